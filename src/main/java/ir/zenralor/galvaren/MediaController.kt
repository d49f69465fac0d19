package ir.zenralor.galvaren

import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.download.PauseState
import app.download.PlayState
import app.download.PlaybackState
import app.download.PlaylistState
import app.download.SelectMediaState
import app.download.StopState
import app.storage.CoroutineScopeHolder
import app.storage.mediaStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import java.io.File

/**
 * The activity's player (MainActivity's ExoPlayer) and what the app's playback code asks of it: while the activity
 * lives, the requests on app.storage.mediaStateFlow (a surah's verse files to play from a verse, a verse of them, play, pause, stop)
 * run on it, and CoroutineScopeHolder.scope is the activity's scope. peek gives it while there is a player.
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

    internal fun attach(activity: MainActivity, player: Player) {
        this.player = player
        val requests = MutableSharedFlow<PlaybackState>()
        mediaStateFlow = requests
        CoroutineScopeHolder.scope = activity.lifecycleScope
        activity.lifecycleScope.launch { requests.collect { play(player, it) } }
    }

    private fun play(player: Player, request: PlaybackState) {
        when (request) {
            is PlaylistState -> {
                player.setMediaItems(request.paths.map { MediaItem.fromUri(File(it).toURI().toString()) }, request.index ?: 0, 0L)
                player.prepare()
                player.play()
            }
            // The verse's place in the files, counted from 1.
            is SelectMediaState -> {
                player.seekTo(request.index - 1, 0L)
                player.play()
            }
            is PlayState -> player.play()
            is PauseState -> player.pause()
            is StopState -> {
                player.stop()
                player.clearMediaItems()
            }
            else -> Unit
        }
    }
}

/** The activity's player listener; it hands the activity's player to MediaController. */
class MediaPlayerListener(activity: MainActivity) : Player.Listener {
    init {
        MediaController.attach(activity, activity.exoPlayer)
    }
}
