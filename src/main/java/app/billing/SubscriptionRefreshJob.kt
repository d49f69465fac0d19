package app.billing

import app.remote.content.SubscriptionFlow
import app.state2.LoadingResult
import app.state2.Outcome
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

class SubscriptionRefreshJob(private val viewModel: SubscriptionViewModel) {
    /**
     * Any exception other than cancellation from building or collecting the flow ends in onError, which clears
     * loadingAmount so the screen leaves its loading state.
     */
    suspend fun run() = try {
        val api = viewModel.subscriptionApi
        // The loading marker reaches the reducer before any upstream result, and flowOn runs the
        // upstream on api.dispatcher while collection stays in the caller's context.
        onResult(
            result = flow { SubscriptionFlow(api)(this) }
                .onStart { emit(LoadingResult.INSTANCE) }
                .flowOn(api.ioDispatcher),
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        onError()
    }

    private suspend fun onResult(result: Flow<Outcome>) {
        // The reducer gets 0 here; UserTokenFetchJob passes 1 to the same reducer.
        result.collect(SubscriptionReducer(viewModel, 0))
    }

    private fun onError() {
        viewModel.stateFlow.update {
            it.copy(hasError = true, error = HasProblemState.instance, loadingAmount = false)
        }
    }
}
