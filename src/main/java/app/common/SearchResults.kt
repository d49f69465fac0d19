package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.b_2
import app.search.ContentComposable
import app.search.EntryLabelFormatter
import app.search.ItemComposable
import app.search.NullMapper
import app.search.SearchType
import entities.SearchEntity

/**
 * The search hits (the first commit's screen calls this one); [onClick] gets the hit and [type].
 */
@Composable
fun SearchResults(
    results: List<SearchEntity>,
    query: String,
    type: SearchType,
    darkTheme: Boolean,
    wholeWord: Boolean,
    listState: LazyListState,
    onClick: (SearchEntity, SearchType) -> Unit,
) = SearchContent(results, query, type, darkTheme, wholeWord, listState) { onClick(it, type) }

/**
 * The hits, one card each (ItemComposable draws SearchItem), keyed by id, tafsir and translation;
 * ContentComposable kind 0 restarts it. [selected] says the terms of [query] matched as whole words.
 */
@Composable
@ExplicitGroupsComposable
@NonRestartableComposable
fun SearchContent(
    items: List<SearchEntity>,
    query: String,
    type: SearchType,
    enabled: Boolean,
    selected: Boolean,
    state: LazyListState,
    onSelect: (SearchEntity) -> Unit,
) {
    currentComposer.startRestartGroup(-1060113468)
    LazyColumn(Modifier.fillMaxSize(), state = state) {
        @Suppress("UNCHECKED_CAST")
        items(
            items.size,
            { EntryLabelFormatter.INSTANCE.invoke(items[it]) },
            { NullMapper.INSTANCE.invoke(items[it]) },
            ItemComposable(items, query, type, enabled, selected, onSelect) as @Composable LazyItemScope.(Int) -> Unit,
        )
    }
    currentComposer.endRestartGroup()?.updateScope(
        ContentComposable(items, query, type, enabled, selected, state, onSelect, 0) as (Composer, Int) -> Unit
    )
}

/** One hit in a card (b_2 kind 1 draws surah, verse and the text with its matches marked). */
@Composable
fun SearchItem(
    entity: SearchEntity,
    query: String,
    type: SearchType,
    darkTheme: Boolean,
    wholeWord: Boolean,
    onSelect: (SearchEntity) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    Card(
        Modifier.fillMaxWidth().padding(8.dp, 4.dp).clickable { onSelect(entity) },
        content = b_2(entity, type, wholeWord, query) as @Composable ColumnScope.() -> Unit,
    )
}
