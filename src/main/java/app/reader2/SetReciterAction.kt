/*
 * Selects a reciter by name. A name with no match changes nothing. A match is saved to
 * preferences, then published as selectedReciter.
 */
package app.reader2

import kotlinx.coroutines.flow.update

class SetReciterAction(
    private val viewModel: ReaderViewModel,
    private val reciterId: String,
) {
    internal suspend fun run() {
        val candidate = viewModel.reciters.firstOrNull {
            it.name == reciterId
        } ?: return

        viewModel.sharedPref.setReciter(candidate.name)
        viewModel.stateFlow.update { it.copy(selectedReciter = candidate) }
    }
}
