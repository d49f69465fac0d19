/*
 * Reconciles loaded items with the user's subscription. For a known unsubscribed user it deletes
 * non-free downloads, then sorts the list, publishes each item's download state, and switches away
 * from an active interpretation that is no longer downloaded. Deletions run as coroutines on the
 * I/O dispatcher in the passed scope.
 */
package app.reader2

import androidx.lifecycle.viewModelScope
import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SubscribedItemsFilterTask(
    private val viewModel: ReaderViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        val sharedPref = viewModel.sharedPref

        // Delete downloaded, non-free items while a known user is not subscribed
        viewModel.loadedItems.filter { it.isFree.not() && it.downloaded && sharedPref.getUser()?.subscribed == false }
            .forEach {
                Logger.d("deleted")
                scope.launch(viewModel.ioDispatcher) { RefreshReciterAction(viewModel, it).run() }
                // The flag is cleared right away, so the sorting, state and switch steps below
                // already treat the item as removed.
                it.downloaded = false
            }

        // Sort all items
        if (viewModel.loadedItems.size > 1) viewModel.loadedItems.sortWith(SortByFlagComparator())

        // Update download states
        viewModel.stateFlow.update { state ->
            state.copy(interpretations = viewModel.loadedItems.associate { it.name to it.downloaded })
        }

        // Load first downloaded font if the active font is no longer downloaded
        val activeFontRemoved = viewModel.loadedItems.any {
            // The selected name is matched against each item's English name.
            it.enName == viewModel.state.value.selectedInterpretation && !it.downloaded
        }
        if (activeFontRemoved) {
            // If no item is still downloaded, the method returns without switching.
            val firstAvailable = viewModel.loadedItems.firstOrNull { it.downloaded } ?: return
            val currentPage = viewModel.state.value.currentPage
            val fontName = firstAvailable.name
            // This runs in the view model's scope, not in the scope passed in.
            viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                InterpretationSelectTask(
                    page = currentPage,
                    viewModel = viewModel,
                    interpretationName = fontName
                ).run()
            }
        }
    }
}
