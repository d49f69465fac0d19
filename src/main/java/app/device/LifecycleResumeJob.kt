/*
 * Collects the activity's state flow only while the activity is resumed, restarting collection on
 * every resume.
 */
package app.device

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import ir.zenralor.galvaren.MainActivity
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.LifecycleResumeJob(
    activity: MainActivity,
) {
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        StateCollectorJob(activity)
    }
}
