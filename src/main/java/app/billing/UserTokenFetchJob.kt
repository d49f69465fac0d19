/*
 * Fetches the amount for one product with the stored user's token. Each Outcome is passed to a
 * SubscriptionReducer built with 1, where SubscriptionRefreshJob uses 0. Cancellation is rethrown
 * so the coroutine can stop, and any other exception ends in onError.
 */
package app.billing

import app.state2.Outcome
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

class UserTokenFetchJob(
    private val viewModel: SubscriptionViewModel,
    private val productId: String,
) {

    suspend fun run() = try {
        onResult(
            result = viewModel.subscriptionApi.fetchAmount(
                token = viewModel.sharedPref.getUser()?.token ?: "",
                productId = productId
            ),
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        onError()
    }

    private suspend fun onResult(result: Flow<Outcome>) {
        result.collect(SubscriptionReducer(viewModel, 1))
    }

    private fun onError() {
        viewModel.stateFlow.update {
            // This failure sets discountHasError and clears loadingDiscount, not hasError as the
            // other jobs do.
            it.copy(error = HasProblemState.instance, loadingDiscount = false, discountHasError = true)
        }
    }
}
