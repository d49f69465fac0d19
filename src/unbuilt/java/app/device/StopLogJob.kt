package app.device

import app.session.SessionDataSource
import kotlinx.coroutines.CoroutineScope

/**
 * Logs a stop marker only; the download state is left unchanged.
 */
internal suspend fun CoroutineScope.StopLogJob() {
    SessionDataSource.logFlow.emit("STOP")
}
