/*
 * Copies the page scale saved in shared preferences into the reader state and keeps the other
 * fields.
 */
package app.reader2

import kotlinx.coroutines.flow.update

class UpdatePageScaleJob(
    private val viewModel: ReaderViewModel,
) {
    suspend fun run() = viewModel.stateFlow.update { it.copy(quranPageScale = viewModel.sharedPref.getQuranPageScale()) }
}
