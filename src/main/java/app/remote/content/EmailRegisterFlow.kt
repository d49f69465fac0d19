/*
 * Runs EmailRegisterCall for a flow collector, emitting LoadingResult before the request and then
 * the Outcome produced by safeApiCall around it.
 */
package app.remote.content

import api.model.User
import app.state2.LoadingResult
import app.state2.Outcome
import kotlinx.coroutines.flow.FlowCollector

class EmailRegisterFlow(
    private val repository: AuthRepository,
    private val email: String,
    private val password: String,
) {
    suspend fun collect(emit: FlowCollector<Outcome>) {
        val client = repository.client

        emit.emit(LoadingResult.INSTANCE)

        val finalResult =
            safeApiCall {
                EmailRegisterCall(repository, email, password).invoke()
            }

        // This second emission is the only one carrying the request's result.
        emit.emit(finalResult)
    }
}
