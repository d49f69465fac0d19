/*
 * Selects a translation by display name from the pending items. It always writes the name and page
 * map to the UI state, and only when a matching item exists does it set the page and save that
 * item's English name.
 */
package app.reader2

import kotlinx.coroutines.flow.update

internal class TranslationSetTask(
    private val position: Int,
    private val viewModel: ReaderViewModel,
    private val translationName: String,
) {
    suspend fun run() {
        val translationEnName =
            viewModel.pendingItems.firstOrNull { it.name == translationName }?.enName

        viewModel.stateFlow.update { state ->
            state.copy(
                selectedTranslation = translationName,
                pages = viewModel.pageMap
            )
        }
        if (translationEnName == null) return
        try {
            viewModel.setPage(page = position)
            viewModel.sharedPref.setTranslation(translationEnName)
        } catch (e: Exception) {
            // A failure sets the error to EmptyStateMarker, but the written selection stays.
            e.printStackTrace()
            viewModel.stateFlow.update {
                it.copy(error = EmptyStateMarker)
            }
        }
    }
}
