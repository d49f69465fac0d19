package app.remote.content

import api.model.ForgetPass
import app.state2.LoadingResult
import app.state2.Outcome
import kotlinx.coroutines.flow.FlowCollector
import util.runApiCall

class ForgotPasswordFlow(
    private val repository: AuthRepository,
    private val email: String,
) {
    suspend fun collect(emit: FlowCollector<Outcome<ForgetPass>>) {
        val client = repository.client

        // Loading is emitted before the request starts, so collectors can show progress before the
        // reset outcome arrives.
        emit.emit(LoadingResult)

        val finalResult =
            runApiCall {
                ForgotPasswordCall(repository, email).invoke()
            }

        emit.emit(finalResult)
    }
}
