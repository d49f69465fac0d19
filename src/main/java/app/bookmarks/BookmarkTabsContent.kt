package app.bookmarks

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import entities.VerseBookmarkEntity
import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity

// The bookmark lists the compiled pager page (ReaderContentLambda kind 0) calls, members of an R8 holder no file
// holds; each row is the compiled BookmarkButtonLambda (the swipe box, its remove background and its card).

/** The verse bookmarks (BookmarkButtonLambda kind 1). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun observeStateOnce(bookmarks: List<VerseBookmarkEntity>, onClick: (VerseBookmarkEntity) -> Any?, onDelete: (Int) -> Any?) {
    BookmarkList(
        bookmarks, ComposeLambdaCache.animatedTextLambda, ComposeLambdaCache.itemTitleLambda, { it.id }, onClick, onDelete, 1,
        settle = { dismissState, cancel -> SettleFlagJobB(dismissState, cancel).execute() },
    )
}

/** The page bookmarks (BookmarkButtonLambda kind 0). */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun observeState(bookmarks: List<PageBookmarkEntity>, onClick: (PageBookmarkEntity) -> Any?, onDelete: (Int) -> Any?) {
    BookmarkList(
        bookmarks, ComposeLambdaCache.animatedHintLambda, ComposeLambdaCache.itemSubtitleLambda, BookmarkIdLambda.INSTANCE as (PageBookmarkEntity) -> Int, onClick, onDelete, 0,
        settle = { dismissState, cancel -> SettleFlagJobA(dismissState, cancel).execute() },
    )
}

/**
 * The empty [hint], the swipe [help] (ComposeLambdaCache's compiled slots) and the bookmarks, each a
 * BookmarkButtonLambda of [kind]: swiped to the start, its background removes the bookmark after its wait; Cancel
 * or back during the wait runs [settle], which swipes the row back and so cancels the wait.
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
    onDelete: (Int) -> Any?,
    kind: Int,
    settle: suspend (SwipeToDismissBoxState, MutableState<Boolean>) -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        AnimatedVisibility(visible = bookmarks.isEmpty(), content = slot(hint))
        LazyColumn(Modifier.fillMaxSize()) {
            item(content = slot(help))
            items(bookmarks, key = key) { bookmark ->
                val dismissState = rememberSwipeToDismissBoxState()
                val cancel = remember { mutableStateOf(false) }
                val deleted = remember { mutableStateOf(false) }
                slot<@Composable () -> Unit>(BookmarkButtonLambda(dismissState, onDelete, bookmark, cancel, deleted, onClick, kind))()
                if (dismissState.currentValue == SwipeToDismissBoxValue.EndToStart && !deleted.value) {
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
