/*
 * Logs "PLAY" to the shared query state first, then pushes PlayState into the activity's state
 * flow.
 */
package app.device

import app.download.PlayState
import app.storage.CoroutineScopeHolder
import ir.zenralor.galvaren.MainActivity
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.PlayJob(
    activity: MainActivity,
) {
    CoroutineScopeHolder.queryState.emit("PLAY")
    activity.stateFlow.emit(PlayState.INSTANCE)
}
