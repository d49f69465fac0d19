package app.search

import entities.SearchEntity
import kotlinx.coroutines.flow.update

class SearchResultsLoader(
    private val viewModel: SearchViewModel,
    private val query: String,
) {
    suspend fun load() {
        // When loadingState is true each term is padded with spaces ("% al %") so it only matches
        // as a separate word. Otherwise it matches anywhere ("%al%"). Words shorter than two
        // characters are dropped, so "al rahman a" gives ["%al%", "%rahman%"].
        val searchTerms = if (viewModel.loadingState.value) {
            query
                .split(" ")
                .filter { it.length >= 2 }
                .map { "% $it %" }
        } else {
            query
                .split(" ")
                .filter { it.length >= 2 }
                .map { "%$it%" }
        }

        // The list's toString is "[%al%, %rahman%]". Stripping the brackets and commas leaves the
        // space-separated "%al% %rahman%". Commas typed by the user are removed too, and with no
        // terms the string is empty.
        val queryStr = searchTerms
            .toString()
            .replace("[", "")
            .replace("]", "")
            .replace(",", "")

        // The search type picks both the query and which text fields of SearchEntity are filled.
        val searchResult = when (viewModel.state.value.searchType) {
            SearchType.TRANSLATION -> {
                // "ALL_THINGS" selects every downloaded translation
                if (viewModel.selectedTranslation == "ALL_THINGS") {
                    // Rows can come from several translations, so each row's translationSlug is
                    // mapped back to the first map key whose value equals it. The slug stays null
                    // when nothing matches.
                    viewModel.queries.searchTranslation(
                        searchTerms = queryStr,
                    ).executeAsList()
                        .map {
                            SearchEntity(
                                id = it.id.toInt(),
                                pageNumber = it.page_number.toInt(),
                                surahNumber = it.surah_number.toInt(),
                                verse = it.text,
                                surahName = it.surahName,
                                translationText = it.translationText,
                                interpretationText = null,
                                interpretationSlug = viewModel.state.value.translations.entries.firstOrNull { entry ->
                                    entry.value == it.translationSlug
                                }?.key,
                            )
                        }
                } else {
                    // Only one translation is searched here, so interpretationSlug is left null.
                    viewModel.queries.searchTranslationByTranslation(
                        translationName = viewModel.selectedTranslation,
                        searchTerms = queryStr,
                    ).executeAsList()
                        .map {
                            SearchEntity(
                                id = it.id.toInt(),
                                pageNumber = it.page_number.toInt(),
                                surahNumber = it.surah_number.toInt(),
                                verse = it.text,
                                surahName = it.surahName,
                                translationText = it.englishText,
                                interpretationText = null,
                                interpretationSlug = null,
                            )
                        }
                }
            }

            SearchType.INTERPRETATION -> {
                // "ALL_THINGS" selects every downloaded interpretation
                if (viewModel.selectedInterpretation == "ALL_THINGS") {
                    // As with translations, each row's interpretationSlug is mapped back to the
                    // first matching map key. It is null when none matches.
                    viewModel.queries.searchInterpretation(
                        searchTerms = queryStr,
                    ).executeAsList()
                        .map {
                            SearchEntity(
                                id = it.id.toInt(),
                                pageNumber = it.page_number.toInt(),
                                surahNumber = it.surah_number.toInt(),
                                verse = it.text,
                                surahName = it.surahName,
                                translationText = null,
                                interpretationText = it.interpretationText,
                                interpretationSlug = viewModel.state.value.interpretations.entries.firstOrNull { entry ->
                                    entry.value == it.interpretationSlug
                                }?.key,
                            )
                        }
                } else {
                    viewModel.queries.searchInterpretationByInterpretation(
                        interpretationName = viewModel.selectedInterpretation,
                        searchTerms = queryStr,
                    ).executeAsList()
                        .map {
                            SearchEntity(
                                id = it.id.toInt(),
                                pageNumber = it.pageNumber.toInt(),
                                surahNumber = it.surahNumber.toInt(),
                                verse = it.text,
                                surahName = it.surahName,
                                translationText = null,
                                interpretationText = it.interpretationText,
                                interpretationSlug = null,
                            )
                        }
                }
            }

            SearchType.QURAN -> viewModel.queries.search(
                text = queryStr,
            ).executeAsList()
                .map {
                    SearchEntity(
                        id = it.id.toInt(),
                        pageNumber = it.page_number.toInt(),
                        surahNumber = it.surah_number.toInt(),
                        verse = it.text,
                        surahName = it.surahName,
                        translationText = null,
                        interpretationText = null,
                        interpretationSlug = null,
                    )
                }
        }

        // loading is cleared in the same update that replaces the whole result list.
        viewModel.state.update { state ->
            state.copy(
                loading = false,
                searchResult = searchResult,
            )
        }
    }
}
