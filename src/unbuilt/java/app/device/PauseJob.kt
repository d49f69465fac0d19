package app.device

import app.download.PauseState
import app.session.SessionDataSource
import ir.zenralor.galvaren.MainActivity
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.PauseJob(
    activity: MainActivity,
) {
    // Logged before the state change, so PAUSE precedes the new state.
    SessionDataSource.logFlow.emit("PAUSE")
    activity.stateFlow.emit(PauseState)
}
