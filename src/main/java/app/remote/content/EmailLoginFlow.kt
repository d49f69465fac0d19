/*
 * Runs EmailLoginCall for a flow collector: emits LoadingResult first, then the Outcome that
 * safeApiCall returns around the call.
 */
package app.remote.content

import api.model.User
import app.state2.LoadingResult
import app.state2.Outcome
import kotlinx.coroutines.flow.FlowCollector

class EmailLoginFlow(
    private val repository: AuthRepository,
    private val email: String,
    private val password: String,
) {
    suspend fun collect(emit: FlowCollector<Outcome>) {
        val client = repository.client

        // Sent before the suspending request, so collectors can show progress while it runs.
        emit.emit(LoadingResult.INSTANCE)

        val finalResult =
            safeApiCall {
                EmailLoginCall(repository, email, password).invoke()
            }

        emit.emit(finalResult)
    }
}
