/*
 * Runs ForgotPasswordCall for a flow collector: emits LoadingResult, then the Outcome returned by
 * safeApiCall wrapping the call.
 */
package app.remote.content

import api.model.ForgetPassResponse
import app.state2.LoadingResult
import app.state2.Outcome
import kotlinx.coroutines.flow.FlowCollector

class ForgotPasswordFlow(
    private val repository: AuthRepository,
    private val email: String,
) {
    suspend fun collect(emit: FlowCollector<Outcome>) {
        val client = repository.client

        emit.emit(LoadingResult.INSTANCE)

        val finalResult =
            safeApiCall {
                ForgotPasswordCall(repository, email).invoke()
            }

        // Emitted only after the suspending call finishes, so it follows the loading state.
        emit.emit(finalResult)
    }
}
