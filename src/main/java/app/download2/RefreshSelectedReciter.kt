/*
 * Reloads every reciter from the database and stores the list on the view model. It picks the one
 * whose name matches the saved preference, or a ReciterEntity built from empty strings when none
 * matches. It then rebuilds the surah list and reciter names in the state.
 */
package app.download2

import entities.ReciterEntity
import kotlinx.coroutines.flow.update

class RefreshSelectedReciter(private val viewModel: ReciterViewModel) {
    suspend fun run() {
        val reciterList = viewModel.reciterRepository.database.recitersQueries.selectAll(::ReciterEntity).executeAsList()
        viewModel.reciters = reciterList
        val selectedReciter = viewModel.reciters.find { viewModel.sharedPref.getReciter() == it.name } ?: ReciterEntity("", "")

       viewModel.stateFlow.update { state ->
            state.copy(
                suraList = viewModel.buildItems(selectedReciter.enName),
                reciters = viewModel.reciters.map { it.name },
                selectedReciter = selectedReciter,
            )
        }
    }
}
