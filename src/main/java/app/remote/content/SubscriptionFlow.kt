/*
 * Emits LoadingResult, then the Outcome of the subscription fetch run inside safeApiCall, giving
 * collectors a loading step before the subscription result.
 */
package app.remote.content

import app.state2.LoadingResult
import app.state2.Outcome
import kotlinx.coroutines.flow.FlowCollector

class SubscriptionFlow(
    private val repository: ShopRepository
) {
    suspend operator fun invoke(value: FlowCollector<Outcome>) {
        val client = repository.client

        value.emit(LoadingResult.INSTANCE)

        val result = safeApiCall {
            SubscriptionFetcher(
                repository = repository
            )()
        }

        value.emit(result)

    }
}
