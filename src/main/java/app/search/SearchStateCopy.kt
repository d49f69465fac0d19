package app.search

import entities.SearchEntity

/** The Kotlin callers' form of SearchState.copy$default: the named fields change, the rest stay. */
fun SearchState.copy(
    darkTheme: Boolean = this.darkTheme,
    loading: Boolean = this.loading,
    searchText: String = this.searchText,
    searchType: SearchType = this.searchType,
    searchResult: List<SearchEntity> = this.searchResult,
    translations: Map<String, String> = this.translations,
    interpretations: Map<String, String> = this.interpretations,
    selectedTranslation: String = this.selectedTranslation,
    selectedInterpretation: String = this.selectedInterpretation,
) = SearchState(darkTheme, loading, searchText, searchType, searchResult, translations, interpretations, selectedTranslation, selectedInterpretation)
