package app.device

import app.session.SessionDataSource
import kotlinx.coroutines.CoroutineScope

/**
 * Logs an end marker only; the download state is left unchanged.
 */
internal suspend fun CoroutineScope.EndLogJob() {
    SessionDataSource.logFlow.emit("END")
}
