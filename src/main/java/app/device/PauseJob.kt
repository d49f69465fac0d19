/*
 * Logs "PAUSE" to the shared query state first, then pushes PauseState into the activity's state
 * flow.
 */
package app.device

import app.download.PauseState
import app.storage.CoroutineScopeHolder
import ir.zenralor.galvaren.MainActivity
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.PauseJob(
    activity: MainActivity,
) {
    CoroutineScopeHolder.queryState.emit("PAUSE")
    activity.stateFlow.emit(PauseState.INSTANCE)
}
