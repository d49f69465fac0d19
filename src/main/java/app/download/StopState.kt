package app.download

/** The player stops and forgets its files. */
object StopState : PlaybackState(0) {
    override fun toString() = "Stop"
}

/** The player plays the files at [paths] (a surah's verses, in order) from [index]. */
data class PlaylistState(val paths: List<String>, val index: Int?) : PlaybackState(0)
