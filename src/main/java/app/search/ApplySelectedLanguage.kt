/*
 * Stores the translation or interpretation that matches a chosen search result in preferences,
 * then opens the reader at that result's page and verse. It runs as a suspend function that takes
 * a scope, which it ignores.
 */
package app.search

import app.common.verseKey
import app.reader2.QuranScreen
import cafe.adriel.voyager.navigator.Navigator
import entities.SearchEntity
import kotlinx.coroutines.CoroutineScope

class ApplySelectedLanguage(
    private val kind: SearchType,
    private val viewModel: TranslationViewModel,
    private val selection: SearchEntity,
    private val navigator: Navigator,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = apply()

    suspend fun apply() {
        val sharedPref = viewModel.sharedPref
        when (kind) {
            SearchType.TRANSLATE -> {
                sharedPref.setTranslation(
                    if (viewModel.targetText == "ALL_THINGS" && selection.name != null) {
                        // When "ALL_THINGS" is selected, the result's own name picks the stored
                        // value from the state map. A name missing from the map throws.
                        viewModel.state.value.translations[selection.name]!!
                    } else {
                        viewModel.targetText
                    },
                )
            }

            SearchType.INTERPRETATION -> {
                sharedPref.setInterpretation(
                    if (viewModel.sourceText == "ALL_THINGS" && selection.name != null) {
                        viewModel.state.value.interpretations[selection.name]!!
                    } else {
                        viewModel.sourceText
                    },
                )
            }

            else -> {}
        }
        // Navigation happens for every kind, including kinds that store nothing.
        navigator.push(QuranScreen(selection.pageNumber, verseKey(selection.verseNumber, selection.surahName), kind))
    }
}
