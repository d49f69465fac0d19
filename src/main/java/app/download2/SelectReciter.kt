/*
 * Switches to the reciter with the given name by saving it in shared preferences and rebuilding
 * the surah list for it. An unknown name returns without changing anything.
 */
package app.download2

import kotlinx.coroutines.flow.update

class SelectReciter(private val viewModel: ReciterViewModel, private val reciterName: String) {
    suspend fun run() {
        val selectedReciter = viewModel.reciters.firstOrNull { it.name == reciterName } ?: return
        viewModel.sharedPref.setReciter(selectedReciter.name)

        viewModel.stateFlow.update {
            it.copy(
                selectedReciter = selectedReciter,
                suraList = viewModel.buildItems(selectedReciter.enName),
            )
        }
    }
}
