package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.search.EntryLabelFormatter
import app.search.ItemComposable
import app.search.NullMapper
import app.search.SearchType
import entities.SearchEntity

/**
 * The search hits, one card each (ItemComposable draws SearchItem), keyed by id, tafsir and
 * translation. [wholeWord] says how the terms of [query] matched, for highlighting.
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
) {
    LazyColumn(Modifier.fillMaxSize(), state = listState) {
        @Suppress("UNCHECKED_CAST")
        items(
            results.size,
            { EntryLabelFormatter.INSTANCE.invoke(results[it]) },
            { NullMapper.INSTANCE.invoke(results[it]) },
            ItemComposable(results, query, type, darkTheme, wholeWord) { entity: SearchEntity -> onClick(entity, type) }
                as @Composable LazyItemScope.(Int) -> Unit,
        )
    }
}

/** One hit: surah and verse, the verse text and, for a translation or tafsir search, that text. */
@Composable
fun SearchItem(
    entity: SearchEntity,
    query: String,
    type: SearchType,
    darkTheme: Boolean,
    wholeWord: Boolean,
    onSelect: (SearchEntity) -> Unit,
) {
    val mark = if (darkTheme) MaterialTheme.colorScheme.inversePrimary else MaterialTheme.colorScheme.primary
    Card(Modifier.fillMaxWidth().padding(8.dp, 4.dp).clickable { onSelect(entity) }) {
        Column(Modifier.padding(12.dp)) {
            Text("${entity.surahName} ${entity.verseNumber}", style = MaterialTheme.typography.labelLarge)
            Text(
                if (type == SearchType.TEXT) highlight(entity.text, query, wholeWord, mark) else AnnotatedString(entity.text),
                style = MaterialTheme.typography.bodyLarge,
            )
            (entity.translation ?: entity.tafsir)?.let {
                Text(highlight(it, query, wholeWord, mark), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** [text] with each term of [query] (two letters or more, as searched) marked in [color]. */
private fun highlight(text: String, query: String, wholeWord: Boolean, color: Color): AnnotatedString =
    buildAnnotatedString {
        append(text)
        for (term in query.split(" ").filter { it.length >= 2 }) {
            var start = text.indexOf(term, ignoreCase = true)
            while (start >= 0) {
                val end = start + term.length
                // A whole-word search matched the term between spaces.
                if (!wholeWord || (start > 0 && text[start - 1] == ' ' && end < text.length && text[end] == ' ')) {
                    addStyle(SpanStyle(color = color, fontWeight = FontWeight.Bold), start, end)
                }
                start = text.indexOf(term, end, ignoreCase = true)
            }
        }
    }
