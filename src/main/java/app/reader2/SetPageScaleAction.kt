/*
 * Saves the page scale to preferences first, then copies it into the state flow.
 */
package app.reader2

import kotlinx.coroutines.flow.update

class SetPageScaleAction(
    private val viewModel: ReaderViewModel,
    private val scale: Float,
) {
    internal suspend fun run() {
        viewModel.sharedPref.setQuranPageScale(scale)
        viewModel.stateFlow.update { it.copy(quranPageScale = scale) }
    }
}
