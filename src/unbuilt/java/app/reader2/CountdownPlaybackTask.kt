package app.reader2

import app.state.ProgressScope

internal class CountdownPlaybackTask(
    private val player: ProgressScope,
    private val index: Int,
) {
    /**
     * Passes index minus one to countdown, so an index of 1 becomes 0.
     */
    suspend fun run() {
        player.countdown(index = index - 1)
    }
}
