/*
 * Requests a purchase for one product through the view model's subscription API, using the stored
 * user's token. Each Outcome of the returned flow goes to a PurchaseResultCollector, which writes
 * into the view model's state flow. Any exception from the request or from collection ends in
 * onError.
 */
package app.billing

import app.state2.Outcome
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

class PurchaseRefreshJob(
    private val viewModel: SubscriptionViewModel,
    private val productId: String,
    private val refresh: Boolean,
) {
    suspend fun run() = try {
        onResult(
            result = viewModel.subscriptionApi.fetchPurchase(
                token = viewModel.sharedPref.getUser()?.token ?: "",
                productId = productId,
                refresh = refresh
            )
        )
    } catch (e: Exception) {
        e.printStackTrace()
        onError()
    }

    private suspend fun onResult(result: Flow<Outcome>) {
        result.collect(PurchaseResultCollector(viewModel))
    }

    private fun onError() {
        // On failure, loadingPurchase is cleared while the error is set, so the screen leaves its
        // loading state.
        viewModel.stateFlow.update {
            it.copy(hasError = true, error = HasProblemState.instance, loadingPurchase = false)
        }
    }
}
