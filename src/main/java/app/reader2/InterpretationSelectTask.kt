/*
 * Selects an interpretation by display name from the loaded items. If one matches, it writes the
 * name and page map to the UI state, moves to the given page, and saves the item's English name in
 * preferences.
 */
package app.reader2

import kotlinx.coroutines.flow.update

internal class InterpretationSelectTask(
    private val page: Int,
    private val viewModel: ReaderViewModel,
    private val interpretationName: String,
) {
    suspend fun run() {
        // If no loaded item has this name, nothing changes.
        viewModel.loadedItems.firstOrNull { item -> item.name == interpretationName }
            ?.let { item ->
                viewModel.stateFlow.update { state ->
                    state.copy(
                        selectedInterpretation = interpretationName,
                        pages = viewModel.pageMap
                    )
                }
                try {
                    viewModel.setPage(page = page)
                    viewModel.sharedPref.setInterpretation(item.enName)
                } catch (e: Exception) {
                    // If setPage or the preference write fails, an error state is set, but the
                    // selection already written to the state stays.
                    e.printStackTrace()
                    viewModel.stateFlow.update {
                        it.copy(error = ShowQuranErrorState)
                    }
                }
            }
    }
}
