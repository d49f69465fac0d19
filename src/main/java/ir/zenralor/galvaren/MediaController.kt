package ir.zenralor.galvaren

import androidx.media3.common.Player

/** The player MainActivity built, as its listener last saw it; peek gives it while there is one. */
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

    internal fun attach(player: Player) {
        this.player = player
    }
}

/** Keeps MediaController pointed at the activity's player. */
class MediaPlayerListener(private val activity: MainActivity) : Player.Listener {
    override fun onEvents(player: Player, events: Player.Events) {
        MediaController.attach(player)
    }
}
