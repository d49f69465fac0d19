package app.device

import app.download.PlayState
import app.session.SessionDataSource
import ir.zenralor.galvaren.MainActivity
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.PlayJob(
    activity: MainActivity,
) {
    // The log entry precedes the state emit, as in the pause job.
    SessionDataSource.logFlow.emit("PLAY")
    activity.stateFlow.emit(PlayState)
}
