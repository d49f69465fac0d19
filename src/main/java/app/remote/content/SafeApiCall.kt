package app.remote.content

import app.state2.Connection
import app.state2.ErrorResult
import app.state2.IoError
import app.state2.Other
import app.state2.Outcome
import app.state2.TimeOut
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

/** Runs one server call; a failure comes back as an ErrorResult of its kind instead of an exception. */
suspend fun safeApiCall(call: suspend () -> Outcome): Outcome = try {
    call()
} catch (e: CancellationException) {
    throw e
} catch (e: SocketTimeoutException) {
    ErrorResult(null, TimeOut.INSTANCE)
} catch (e: UnknownHostException) {
    ErrorResult(null, Connection.INSTANCE)
} catch (e: ConnectException) {
    ErrorResult(null, Connection.INSTANCE)
} catch (e: IOException) {
    ErrorResult(null, IoError.INSTANCE)
} catch (e: Exception) {
    ErrorResult(e.message, Other.INSTANCE)
}
