package app.search

import app.sync2.Interpretation
import kotlinx.coroutines.flow.update

class FilterLoader(
    private val viewModel: SearchViewModel,
    private val query: String,
) {
    suspend fun load() {
        val currentTranslationSlug = viewModel.sharedPref.getLanguage()
        val hasSelectedInterpretation = viewModel.state.value.selectedInterpretation.isNotEmpty()
        // A selection already in state is compared by name. Otherwise the stored preference is
        // compared by slug (see the matches check below).
        val interpretationsSlug = if (viewModel.state.value.selectedInterpretation.isNotEmpty()) {
            viewModel.state.value.selectedInterpretation
        } else {
            viewModel.sharedPref.getInterpretation()
        }
        val searchInterpretation = interpretationsSlug
        // Despite its name, this holds the matching row's name. It stays "" when no downloaded row
        // matches.
        var selectedInterpretationSlug = ""

        val interpretations = viewModel.interpretationQueries
            .allDownloaded { _, name, slug, enName, nRoKoo, isDefaultInterpretation, downloaded ->
                val matches = if (hasSelectedInterpretation) {
                    name == searchInterpretation
                } else {
                    slug == searchInterpretation
                }
                if (matches) {
                    // If several rows match, the last one read wins.
                    selectedInterpretationSlug = name
                }
                Interpretation(
                    name = name,
                    slug = slug,
                    enName = enName,
                    nRoKoo = nRoKoo,
                    isDefaultInterpretation = isDefaultInterpretation,
                    downloaded = downloaded,
                )
            }
            .executeAsList()
            .toMutableList()
            .apply {
                // Entry that stands for searching across all interpretations
                add(
                    0,
                    Interpretation(
                        name = query,
                        slug = "",
                        enName = "ALL_THINGS",
                        downloaded = true,
                        isDefaultInterpretation = true,
                    ),
                )
            }

        // The list always contains the inserted all-interpretations entry, so sorting only matters
        // once at least one download exists.
        if (interpretations.size > 1) {
            // Higher ranks come first. Asad ranks 10 when the language is "en.Yusuf Ali".
            // Otherwise nRoKoo rows rank -1 and non-default rows rank 0. Default rows rank 1, or
            // 10 and 9 for the two named pairs. Ties keep query order because the sort is stable.
            interpretations.sortByDescending {
                if (it.name == "Asad" && currentTranslationSlug == "en.Yusuf Ali") {
                    return@sortByDescending 10
                }

                return@sortByDescending when (it.nRoKoo) {
                    false -> {
                        when (it.isDefaultInterpretation) {
                            true -> {

                                if (it.slug == "en.Yusuf Ali" && it.name == "Asad") {
                                    10
                                } else if (it.slug == "en-tafisr-ma-arif-ul-quran" && it.name == "Maariful Quran") {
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
        viewModel.state.update {
            it.copy(
                interpretations = interpretations.associateBy({ interpretation ->
                    interpretation.name
                }, { interpretation ->
                    interpretation.enName
                }),
                selectedInterpretation = selectedInterpretationSlug,
            )
        }
    }
}
