/*
 * Loads every reciter from the database into the view model, then publishes their names and the
 * selected reciter to the UI state.
 */
package app.reader2

import entities.ReciterEntity
import kotlinx.coroutines.flow.update

internal class ReciterLoadTask(
    private val viewModel: ReaderViewModel,
) {
    suspend fun run() {
        viewModel.reciters = viewModel.database.recitersQueries
            .selectAll()
            .executeAsList()
            .map { ReciterEntity(it.enName, it.name) }
        val selectedSurah = viewModel.sharedPref.getReciter()
        // If the saved reciter name is missing or not in the list, the selection falls back to an
        // empty ReciterEntity.
        viewModel.stateFlow.update { state ->
            state.copy(
                reciters = viewModel.reciters.map { it.name },
                selectedReciter = viewModel.reciters.find { it.name == selectedSurah }
                    ?: ReciterEntity("", "")
            )
        }
    }
}
