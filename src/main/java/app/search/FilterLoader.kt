package app.search

import app.sync2.Interpretation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FilterLoader(
    private val viewModel: TranslationViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val currentTranslationSlug = viewModel.sharedPref.getTranslation()
        val hasSelectedInterpretation = viewModel.state.value.selectedInterpretation.isNotEmpty()
        // A selection already in state is compared by name. Otherwise the stored preference is
        // compared by enName (see SearchResultFactory).
        val interpretationsSlug = if (viewModel.state.value.selectedInterpretation.isNotEmpty()) {
            viewModel.state.value.selectedInterpretation
        } else {
            viewModel.sharedPref.getInterpretation()
        }
        val searchInterpretation = interpretationsSlug
        // Despite its name, this holds the matching row's name. It stays "" when no downloaded row
        // matches.
        val selectedInterpretationSlug = Ref.ObjectRef<String>()
        selectedInterpretationSlug.element = ""

        // The row mapper records the selected row's name; if several rows match, the last one
        // read wins.
        val interpretations = viewModel.database.interpretationsQueries
            .allDownloaded(SearchResultFactory(hasSelectedInterpretation, selectedInterpretationSlug, viewModel, searchInterpretation))
            .executeAsList()
            .toMutableList()
            .apply {
                // Entry that stands for searching across all interpretations
                add(
                    0,
                    Interpretation(query, "", "ALL_THINGS", false, true, true, false, 0),
                )
            }

        // The list always contains the inserted all-interpretations entry, so sorting only matters
        // once at least one download exists.
        if (interpretations.size > 1) {
            // Higher ranks come first. Asad ranks 10 when the translation is "en.Yusuf Ali".
            // Otherwise free rows rank -1 and rows not downloading rank 0. Downloading rows (the
            // all-interpretations entry) rank 1, or 10 and 9 for the two named pairs. Ties keep
            // query order because the sort is stable.
            interpretations.sortByDescending {
                if (it.name == "Asad" && currentTranslationSlug == "en.Yusuf Ali") {
                    return@sortByDescending 10
                }

                return@sortByDescending when (it.isFree) {
                    false -> {
                        when (it.downloading) {
                            true -> {

                                if (it.author == "en.Yusuf Ali" && it.name == "Asad") {
                                    10
                                } else if (it.author == "en-tafisr-ma-arif-ul-quran" && it.name == "Maariful Quran") {
                                    9
                                } else {
                                    1
                                }
                            }

                            else -> {
                                0
                            }
                        }
                    }

                    else -> {
                        -1
                    }
                }
            }
        }

        // The map goes from name to enName and keeps the sorted order. A real name equal to the
        // query text would replace the all-interpretations entry.
        viewModel.stateFlow.update {
            it.copy(
                interpretations = interpretations.associateBy({ interpretation ->
                    interpretation.name
                }, { interpretation ->
                    interpretation.enName
                }),
                selectedInterpretation = selectedInterpretationSlug.element,
            )
        }
    }
}
