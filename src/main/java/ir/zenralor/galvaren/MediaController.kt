package ir.zenralor.galvaren

import androidx.lifecycle.lifecycleScope
import androidx.media3.common.Player
import app.device.LifecycleResumeJob
import app.storage.CoroutineScopeHolder
import kotlinx.coroutines.launch

/**
 * MainActivity's player as its onPause and onResume reach it (peek, then stop or login), and what joins the
 * activity to the app's playback code while it lives: the requests of app.storage.mediaStateFlow go to the
 * activity's state flow, which LifecycleResumeJob hands to MainActivity.download while the activity is resumed, and
 * CoroutineScopeHolder.scope, where the player listener's jobs run, is the activity's scope.
 */
object MediaController {
    private var player: Player? = null

    fun peek(): MediaController? = if (player != null) this else null

    fun stop() {
        player?.pause()
    }

    /** Resumes the requested playback. */
    fun login() {
        player?.play()
    }

    internal fun attach(activity: MainActivity) {
        player = activity.exoPlayer
        CoroutineScopeHolder.eventFlow = activity.stateFlow
        CoroutineScopeHolder.scope = activity.lifecycleScope
        activity.lifecycleScope.launch { LifecycleResumeJob(activity) }
    }
}
