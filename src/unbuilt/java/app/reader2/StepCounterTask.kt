package app.reader2

import app.download.MainSelection
import app.state.ProgressScope

internal class StepCounterTask(
    private val player: ProgressScope,
    private val step: MainSelection,
) {
    suspend fun run() {
        // Passes index minus one to seekStep, so an index of 1 seeks step 0.
        player.seekStep(index = step.index - 1)
    }
}
