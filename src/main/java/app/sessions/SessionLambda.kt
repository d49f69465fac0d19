/*
 * Maps a throwable to an ErrorResult and emits it to a flow collector; the handler receives the
 * collector first and the throwable second. Only caseId 5 sorts errors by type, and every other
 * caseId falls through to the message-only branch.
 */
package app.sessions

import app.state2.Connection
import app.state2.ErrorResult
import app.state2.IoError
import app.state2.Other
import app.state2.TimeOut
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

// Groups several two-argument suspend handlers; caseId selects which one runs.
// Cases 6 and above all map the error to a message-only result.
class SessionLambda(private val caseId: Int) : suspend (Any?, Any?) -> Unit {

    override suspend fun invoke(first: Any?, second: Any?) {
        when (caseId) {
            5 -> {
                val c = first as FlowCollector<ErrorResult>
                val ex = second as Throwable

                // Branches are tried in order, so a timeout exception that is also an IOException
                // still maps to its own timeout or connection kind.
                val str = when (ex) {
                    is HttpRequestTimeoutException -> ErrorResult(null, TimeOut.INSTANCE)
                    is ConnectTimeoutException -> ErrorResult(null, Connection.INSTANCE)
                    is IOException -> ErrorResult(null, IoError.INSTANCE)
                    else -> ErrorResult(ex.message, Other.INSTANCE)
                }

                c.emit(str)
            }
            else -> {
                // This runs for every caseId except 5.
                val c = first as FlowCollector<ErrorResult>
                // A null message becomes the string "null" through toString.
                val str = ErrorResult((second as Throwable).message.toString(), Other.INSTANCE)

                c.emit(str)
            }
        }
    }
}
