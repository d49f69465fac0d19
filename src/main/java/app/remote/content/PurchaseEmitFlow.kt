/*
 * Emits a loading outcome, then the result of PurchaseLinkFlow run inside safeApiCall; url is
 * passed in as that flow's payload.
 */
package app.remote.content

import app.state2.LoadingResult
import app.state2.Outcome
import kotlinx.coroutines.flow.FlowCollector

class PurchaseEmitFlow(
    private val repository: ShopRepository,
    private val token: String,
    private val withPayload: Boolean,
    private val url: String
) {
    suspend fun run(collector: FlowCollector<Outcome>) {
        collector.emit(LoadingResult.INSTANCE)
        val outcome = safeApiCall { PurchaseLinkFlow(token, repository, withPayload, url).run() }
        collector.emit(outcome)
    }
}
