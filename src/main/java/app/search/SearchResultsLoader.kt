/*
 * Searches the database for the query and publishes the matches. The query becomes a set of LIKE
 * patterns joined into one string. The search type in state, together with whether targetText or
 * sourceText equals "ALL_THINGS", picks one of five queries, and each row is mapped to a
 * SearchEntity. A single state update then clears loading and stores the list. viewModel.loading,
 * state.searchType, targetText or sourceText and the translations or interpretations map are all
 * read during the run, so they should be set before invoke is called.
 */
package app.search

import entities.SearchEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SearchResultsLoader(
    private val viewModel: TranslationViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This lets an instance be passed wherever a suspend (CoroutineScope) -> Unit is expected; the
     * scope argument is never used.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // When loading is true each term is padded with spaces ("% al %") so it only matches
        // as a separate word. Otherwise it matches anywhere ("%al%"). Words shorter than two
        // characters are dropped, so "al rahman a" gives ["%al%", "%rahman%"].
        val searchTerms = if (viewModel.loading.value) {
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

        // List.toString gives "[%al%, %rahman%]", and stripping the brackets and commas leaves
        // "%al% %rahman%", which is passed as one parameter. In loading mode the result is "% al %
        // % rahman %". Any "[", "]" or "," inside a term is removed as well.
        val queryStr = searchTerms
            .toString()
            .replace("[", "")
            .replace("]", "")
            .replace(",", "")

        // Because this when is an expression, each SearchType case must yield a list. Every branch
        // converts id, pageNumber and verseNumber with toInt.
        val searchResult = when (viewModel.state.value.searchType) {
            SearchType.TRANSLATE -> {
                // "ALL_THINGS" selects every downloaded translation
                if (viewModel.targetText == "ALL_THINGS") {
                    viewModel.database.ayatsQueries.searchTranslate(
                        queryStr,
                    ).executeAsList()
                        .map {
                            // The last argument is a label. It is the key of the first
                            // translations entry whose value equals the row's name, or null when
                            // none matches, which means a linear scan for each row.
                            SearchEntity(
                                it.id.toInt(),
                                it.pageNumber.toInt(),
                                it.verseNumber.toInt(),
                                it.text,
                                it.surahName,
                                it.translation,
                                null,
                                viewModel.state.value.translations.entries.firstOrNull { entry ->
                                    entry.value == it.name
                                }?.key,
                            )
                        }
                } else {
                    // Only the named translation is searched here, so the label field is left
                    // null.
                    viewModel.database.ayatsQueries.searchTranslateByTranslate(
                        viewModel.targetText,
                        queryStr,
                    ).executeAsList()
                        .map {
                            SearchEntity(
                                it.id.toInt(),
                                it.pageNumber.toInt(),
                                it.verseNumber.toInt(),
                                it.text,
                                it.surahName,
                                it.translation,
                                null,
                                null,
                            )
                        }
                }
            }

            SearchType.INTERPRETATION -> {
                // "ALL_THINGS" selects every downloaded interpretation
                if (viewModel.sourceText == "ALL_THINGS") {
                    viewModel.database.ayatsQueries.searchInterpretation(
                        queryStr,
                    ).executeAsList()
                        .map {
                            // This does the same lookup against the interpretations map.
                            // FilterLoader builds that map as name to enName, so the key found is
                            // the interpretation's name.
                            SearchEntity(
                                it.id.toInt(),
                                it.pageNumber.toInt(),
                                it.verseNumber.toInt(),
                                it.text,
                                it.surahName,
                                null,
                                it.tafsir,
                                viewModel.state.value.interpretations.entries.firstOrNull { entry ->
                                    entry.value == it.name
                                }?.key,
                            )
                        }
                } else {
                    // Only the named interpretation is searched, so the translation and the label
                    // stay null.
                    viewModel.database.ayatsQueries.searchInterpretationByInterpretation(
                        viewModel.sourceText,
                        queryStr,
                    ).executeAsList()
                        .map {
                            SearchEntity(
                                it.id.toInt(),
                                it.pageNumber.toInt(),
                                it.verseNumber.toInt(),
                                it.text,
                                it.surahName,
                                null,
                                it.tafsir,
                                null,
                            )
                        }
                }
            }

            // Plain text search leaves translation, tafsir and label all null.
            SearchType.TEXT -> viewModel.database.ayatsQueries.search(
                queryStr,
            ).executeAsList()
                .map {
                    SearchEntity(
                        it.id.toInt(),
                        it.pageNumber.toInt(),
                        it.verseNumber.toInt(),
                        it.text,
                        it.surahName,
                        null,
                        null,
                        null,
                    )
                }
        }

        // Loading is cleared in the same update that stores the results, so no observed state
        // pairs the new results with loading still true.
        viewModel.stateFlow.update { state ->
            state.copy(
                loading = false,
                searchResult = searchResult,
            )
        }
    }
}
