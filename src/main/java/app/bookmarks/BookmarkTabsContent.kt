package app.bookmarks

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.StringResources
import dev.icerock.moko.resources.compose.stringResource
import entities.VerseBookmarkEntity
import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity
import kotlinx.coroutines.delay

/** The verse bookmarks: surah name and verse number over the verse text. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun observeStateOnce(bookmarks: List<VerseBookmarkEntity>, onClick: (VerseBookmarkEntity) -> Any?, onDelete: (Int) -> Any?) {
    BookmarkList(
        bookmarks, ComposeLambdaCache.animatedTextLambda, ComposeLambdaCache.itemTitleLambda, { it.id }, onClick,
        // The same wait as DelayedCallbackJob, for a verse bookmark.
        delete = { bookmark, deleted ->
            delay(3000)
            onDelete(bookmark.id)
            deleted.value = true
        },
        settle = { dismissState, cancel -> SettleFlagJobB(dismissState, cancel).execute() },
    ) { bookmark ->
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("${bookmark.surahName} - ${bookmark.verseNumber}", style = MaterialTheme.typography.labelSmall)
            Text(bookmark.verseText, Modifier.padding(top = 8.dp))
        }
    }
}

/** The page bookmarks: surah name and page number. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun observeState(bookmarks: List<PageBookmarkEntity>, onClick: (PageBookmarkEntity) -> Any?, onDelete: (Int) -> Any?) {
    BookmarkList(
        bookmarks, ComposeLambdaCache.animatedHintLambda, ComposeLambdaCache.itemSubtitleLambda, BookmarkIdLambda.INSTANCE as (PageBookmarkEntity) -> Int, onClick,
        delete = { bookmark, deleted -> DelayedCallbackJob({ onDelete(it) }, bookmark, deleted).execute() },
        settle = { dismissState, cancel -> SettleFlagJobA(dismissState, cancel).execute() },
    ) { bookmark ->
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(bookmark.surahName, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Text("\u0635\u0641\u062d\u0647 " + bookmark.pageNumber, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/**
 * The empty [hint], the swipe [help] (ComposeLambdaCache's compiled slots) and the bookmarks. Swiping a bookmark to the start shows the
 * remove background and starts [delete] (3 s, then the row goes); Cancel or back during the wait
 * runs [settle], which swipes the row back and so cancels the wait.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun <T> BookmarkList(
    bookmarks: List<T>,
    hint: Any,
    help: Any,
    key: (T) -> Int,
    onClick: (T) -> Any?,
    delete: suspend (T, MutableState<Boolean>) -> Unit,
    settle: suspend (SwipeToDismissBoxState, MutableState<Boolean>) -> Unit,
    card: @Composable (T) -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        AnimatedVisibility(visible = bookmarks.isEmpty(), content = slot(hint))
        LazyColumn(Modifier.fillMaxSize()) {
            item(content = slot(help))
            items(bookmarks, key = key) { bookmark ->
                val dismissState = rememberSwipeToDismissBoxState()
                val cancel = remember { mutableStateOf(false) }
                val deleted = remember { mutableStateOf(false) }
                val swiped = dismissState.currentValue == SwipeToDismissBoxValue.EndToStart
                SwipeToDismissBox(
                    state = dismissState,
                    enableDismissFromStartToEnd = false,
                    backgroundContent = {
                        if (swiped) {
                            BackHandler { cancel.value = true }
                            LaunchedEffect(dismissState) { delete(bookmark, deleted) }
                        }
                        Row(
                            Modifier.fillMaxWidth().padding(horizontal = 16.dp)
                                .background(MaterialTheme.colorScheme.tertiaryContainer, RoundedCornerShape(16.dp)),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            val label = stringResource(StringResources.removeBookmark)
                            Icon(Icons.Filled.Delete, label, Modifier.padding(16.dp), MaterialTheme.colorScheme.onTertiaryContainer)
                            Text(label, color = MaterialTheme.colorScheme.onTertiaryContainer, style = MaterialTheme.typography.labelSmall)
                        }
                    },
                ) {
                    Card(
                        Modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable { onClick(bookmark) },
                        shape = RoundedCornerShape(16.dp),
                    ) { card(bookmark) }
                }
                if (swiped && !deleted.value) {
                    FilledTonalButton(
                        onClick = { cancel.value = true },
                        Modifier.padding(horizontal = 16.dp),
                        content = slot(ComposeLambdaCache.tonalButtonLambda),
                    )
                }
                if (cancel.value) {
                    LaunchedEffect(Unit) { settle(dismissState, cancel) }
                }
            }
        }
    }
}

/**
 * A compiled composable lambda (ComposableLambda) handed on as the slot type the caller expects:
 * it is a Function2 and a Function3 at once, which a checked cast to a receiver slot type rejects.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> slot(lambda: Any): T = lambda as T
