/*
 * Immutable snapshot of the search screen: two flags, the query text, the search type, the result
 * list, two string maps and two selected names. Updates go through copy$default, which builds a
 * new instance from an old one plus a bit mask. equals and hashCode cover all nine fields, so two
 * snapshots with the same content are equal.
 */
package app.search;

import java.util.LinkedHashMap;

import java.util.List;

import java.util.Map;

import kotlin.collections.CollectionsKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import app.core.UiState;

import entities.SearchEntity;

public final class SearchState implements UiState {
    public final boolean darkTheme;
    public final Map<String, String> interpretations;
    public final boolean loading;
    public final String searchText;
    public final List<SearchEntity> searchResult;
    public final String selectedInterpretation;
    public final String selectedTranslation;
    public final SearchType searchType;
    public final Map<String, String> translations;

    public SearchState() {
        // Delegates to the int constructor, which gives both flags false, empty text and names,
        // SearchType.TEXT, and an empty list and maps.
        this(0);
    }

    /**
     * Each set bit keeps the old value of one field, and each clear bit takes the argument: 1
     * darkTheme, 2 loading, 4 searchText, 8 searchType, 16 searchResult, 32 translations, 64
     * interpretations, 128 selectedTranslation, 256 selectedInterpretation. For example, mask 509
     * (every bit but 2) replaces only loading and ignores the other arguments.
     */
    public static SearchState copy$default(SearchState searchState, boolean darkTheme, boolean loading, String searchText, SearchType searchType, List searchResult, LinkedHashMap translations, LinkedHashMap interpretations, String selectedTranslation, String selectedInterpretation, int mask) {
        boolean newDarkTheme;
        boolean newLoading;
        String newSearchText;
        SearchType newSearchType;
        List newSearchResult;
        Map newTranslations;
        Map newInterpretations;
        if ((mask & 1) != 0) {
            newDarkTheme = searchState.darkTheme;
        } else {
            newDarkTheme = darkTheme;
        }
        if ((mask & 2) != 0) {
            newLoading = searchState.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 4) != 0) {
            newSearchText = searchState.searchText;
        } else {
            newSearchText = searchText;
        }
        if ((mask & 8) != 0) {
            newSearchType = searchState.searchType;
        } else {
            newSearchType = searchType;
        }
        if ((mask & 16) != 0) {
            newSearchResult = searchState.searchResult;
        } else {
            newSearchResult = searchResult;
        }
        if ((mask & 32) != 0) {
            newTranslations = searchState.translations;
        } else {
            newTranslations = translations;
        }
        if ((mask & 64) != 0) {
            newInterpretations = searchState.interpretations;
        } else {
            newInterpretations = interpretations;
        }
        String newSelectedTranslation = selectedTranslation;
        if ((mask & 128) != 0) {
            newSelectedTranslation = searchState.selectedTranslation;
        }
        String newSelectedInterpretation = selectedInterpretation;
        if ((mask & 256) != 0) {
            newSelectedInterpretation = searchState.selectedInterpretation;
        }
        // The merged values are null-checked before construction, so a clear bit paired with a
        // null argument throws NullPointerException. searchState itself must be non-null.
        searchState.getClass();
        Intrinsics.checkNotNullParameter(newSearchText, "searchText");
        Intrinsics.checkNotNullParameter(newSearchType, "searchType");
        Intrinsics.checkNotNullParameter(newSearchResult, "searchResult");
        Intrinsics.checkNotNullParameter(newTranslations, "translations");
        Intrinsics.checkNotNullParameter(newInterpretations, "interpretations");
        Intrinsics.checkNotNullParameter(newSelectedTranslation, "selectedTranslation");
        Intrinsics.checkNotNullParameter(newSelectedInterpretation, "selectedInterpretation");
        return new SearchState(newDarkTheme, newLoading, newSearchText, newSearchType, newSearchResult, newTranslations, newInterpretations, newSelectedTranslation, newSelectedInterpretation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        // searchType is compared by identity, which is enough for enum constants; the other
        // reference fields use the null-safe areEqual.
        if (this.darkTheme != searchState.darkTheme || this.loading != searchState.loading || !Intrinsics.areEqual(this.searchText, searchState.searchText) || this.searchType != searchState.searchType || !Intrinsics.areEqual(this.searchResult, searchState.searchResult) || !Intrinsics.areEqual(this.translations, searchState.translations) || !Intrinsics.areEqual(this.interpretations, searchState.interpretations) || !Intrinsics.areEqual(this.selectedTranslation, searchState.selectedTranslation) || !Intrinsics.areEqual(this.selectedInterpretation, searchState.selectedInterpretation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals checks them, with multiplier 31, so equal states
        // hash the same. The null checks in the constructor keep these hashCode calls from meeting
        // null.
        int hash = (Boolean.hashCode(this.darkTheme) * 31 + Boolean.hashCode(this.loading)) * 31;
        hash = (hash + this.searchText.hashCode()) * 31;
        hash = (this.searchType.hashCode() + hash) * 31;
        hash = (this.searchResult.hashCode() + hash) * 31;
        hash = (this.translations.hashCode() + hash) * 31;
        hash = (this.interpretations.hashCode() + hash) * 31;
        hash = (hash + this.selectedTranslation.hashCode()) * 31;
        return this.selectedInterpretation.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchState(darkTheme=");
        sb.append(this.darkTheme);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", searchText=");
        sb.append(this.searchText);
        sb.append(", searchType=");
        sb.append(this.searchType);
        sb.append(", searchResult=");
        sb.append(this.searchResult);
        sb.append(", translations=");
        sb.append(this.translations);
        sb.append(", interpretations=");
        sb.append(this.interpretations);
        sb.append(", selectedTranslation=");
        sb.append(this.selectedTranslation);
        sb.append(", selectedInterpretation=");
        return sb.append(this.selectedInterpretation).append(")").toString();
    }

    /**
     * Ignores its argument; the values here form the starting state.
     */
    public SearchState(int unused) {
        this(false, false, "", SearchType.TEXT, CollectionsKt.emptyList(), MapsKt.emptyMap(), MapsKt.emptyMap(), "", "");
    }

    /**
     * Rejects null for every reference field with NullPointerException. The lists and maps are
     * stored as given, not copied.
     */
    public SearchState(boolean darkTheme, boolean loading, String searchText, SearchType searchType, List<SearchEntity> searchResult, Map<String, String> translations, Map<String, String> interpretations, String selectedTranslation, String selectedInterpretation) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(searchType, "searchType");
        Intrinsics.checkNotNullParameter(searchResult, "searchResult");
        Intrinsics.checkNotNullParameter(translations, "translations");
        Intrinsics.checkNotNullParameter(interpretations, "interpretations");
        Intrinsics.checkNotNullParameter(selectedTranslation, "selectedTranslation");
        Intrinsics.checkNotNullParameter(selectedInterpretation, "selectedInterpretation");
        this.darkTheme = darkTheme;
        this.loading = loading;
        this.searchText = searchText;
        this.searchType = searchType;
        this.searchResult = searchResult;
        this.translations = translations;
        this.interpretations = interpretations;
        this.selectedTranslation = selectedTranslation;
        this.selectedInterpretation = selectedInterpretation;
    }
}
