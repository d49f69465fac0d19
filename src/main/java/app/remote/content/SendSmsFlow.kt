/*
 * Runs SendSmsCall for a flow collector, emitting LoadingResult and then the Outcome returned by
 * safeApiCall around the call.
 */
package app.remote.content

import api.model.OtpValidate
import app.state2.LoadingResult
import app.state2.Outcome
import kotlinx.coroutines.flow.FlowCollector

class SendSmsFlow(
    private val repository: AuthRepository,
    private val phone: String,
) {
    suspend fun collect(emit: FlowCollector<Outcome>) {
        val client = repository.client

        // Emitted before the request suspends, so the collector sees loading first.
        emit.emit(LoadingResult.INSTANCE)

        val finalResult =
            safeApiCall {
                SendSmsCall(repository, phone).invoke()
            }

        emit.emit(finalResult)
    }
}
