/*
 * Hands each value the activity's state flow emits to activity.download, in emission order.
 */
package app.device

import ir.zenralor.galvaren.MainActivity
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.StateCollectorJob(
    activity: MainActivity,
) {
    activity.stateFlow.collect(
        activity::download
    )
}
