package app.search

import app.common.verseKey
import app.reader2.QuranScreen
import app.results.SearchResult
import cafe.adriel.voyager.navigator.Navigator

class ApplySelectedLanguage(
    private val kind: SearchType,
    private val viewModel: SearchViewModel,
    private val selection: SearchResult,
    private val navigator: Navigator,
) {
    suspend fun apply() {
        val sharedPref = viewModel.sharedPref
        when (kind) {
            SearchType.TRANSLATION -> {
                sharedPref.setTranslation(
                    if (viewModel.selectedTranslation == "ALL_THINGS" && selection.name != null) {
                        // With the catch-all filter, the result's own name is looked up to store
                        // its type. The !! throws if that name is missing from the map.
                        viewModel.textState.value.translations[selection.name]!!
                    } else {
                        viewModel.selectedTranslation
                    },
                )
            }

            SearchType.INTERPRETATION -> {
                sharedPref.setInterpretation(
                    if (viewModel.selectedInterpretation == "ALL_THINGS" && selection.name != null) {
                        viewModel.textState.value.interpretations[selection.name]!!
                    } else {
                        viewModel.selectedInterpretation
                    },
                )
            }

            else -> {}
        }
        // Navigation happens for every kind, even when nothing was stored.
        navigator.push(QuranScreen(selection.suraId, verseKey(selection.verseNumber, selection.verseIndex), kind))
    }
}
