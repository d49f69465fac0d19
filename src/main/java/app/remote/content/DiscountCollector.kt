/*
 * Runs a discount lookup as a flow: it emits a loading state, then emits whatever safeApiCall
 * yields around a fresh DiscountFetcher call.
 */
package app.remote.content

import app.state2.LoadingResult
import app.state2.Outcome
import kotlinx.coroutines.flow.FlowCollector

class DiscountCollector(
    private val repository: ShopRepository,
    private val discountCode: String,
    private val token: String
) {

    suspend fun collect(collector: FlowCollector<Outcome>) {
        // Loading is emitted before any network work, so collectors see it first.
        collector.emit(LoadingResult.INSTANCE)
        val client = repository.client
        collector.emit(
            value = safeApiCall {
                DiscountFetcher(repository, discountCode, token).fetch()
            }
        )
    }
}
