/*
 * Builds the interpretation list from the repository and publishes it to the reader state. First
 * it reads the saved interpretation and language. It appends one Interpretation per stored item to
 * viewModel.loadedItems and remembers the display name of the saved one. It then sorts the list
 * and writes a name-to-downloaded map and the selected name into stateFlow. Only then does it
 * launch SubscribedItemsFilterTask on the IO dispatcher.
 */
package app.reader2

import androidx.lifecycle.viewModelScope
import app.search.TranslationComparator as LanguageComparator
import app.sync2.Interpretation
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoadTranslationsJob(private val viewModel: ReaderViewModel) {
    suspend fun run() {
        val interpretation = viewModel.sharedPref.getInterpretation()
        val language = viewModel.sharedPref.getLanguage()
        var selectedName = ""
        for (item in viewModel.interpretationRepository.getAll()) {
            // A downloaded item still listed as pending in the UI state does not count as downloaded.
            val isDownloaded = item.downloaded == 1L &&
                viewModel.resourceSync?.pendingInterpretations?.containsKey(item.enName) != true
            // selectedName stays empty when no stored item matches the saved interpretation.
            if (item.enName == interpretation) selectedName = item.name
            viewModel.loadedItems.add(
                Interpretation(
                    item.name,
                    item.author,
                    item.enName,
                    item.isFree == 1L,
                    false,
                    isDownloaded,
                    false, false, 0f,
                )
            )
        }
        val interpretations = viewModel.loadedItems
        if (interpretations.size > 1) {
            interpretations.sortWith(LanguageComparator(language, 0))
        }
        if (interpretations.size > 1) {
            // sortWith is stable, so items whose flags compare equal keep the language order from
            // the first sort.
            interpretations.sortWith(SortByFlagComparator())
        }
        // associate keeps the last entry for a repeated display name.
        viewModel.stateFlow.update { it.copy(interpretations = interpretations.associate { item -> item.name to item.downloaded }, selectedInterpretation = selectedName) }
        viewModel.viewModelScope.launch(viewModel.ioDispatcher) { SubscribedItemsFilterTask(viewModel).run(this) }
    }
}
