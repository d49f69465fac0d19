package app.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bookmarks.DelayedCallbackJob
import app.navigation2.TopLevelDestination
import app.resources.StringResources
import dev.icerock.moko.resources.compose.stringResource
import entities.VerseBookmarkEntity
import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity
import kotlinx.coroutines.delay

// The bodies of m3_2's and app.compose.x_2's composable kinds.

/** A bottom bar item's label: the destination's title (m3_2 kind 17). */
@Composable
fun DestinationLabel(destination: TopLevelDestination) {
    Text(stringResource(destination.title))
}

/** A page bookmark card's content: the surah and the page (m3_2 kind 18). */
@Composable
fun PageBookmarkRow(bookmark: PageBookmarkEntity) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(bookmark.surahName, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Text("\u0635\u0641\u062d\u0647 " + bookmark.pageNumber, style = MaterialTheme.typography.labelSmall)
    }
}

/** A verse bookmark card's content: the surah and verse number, then the verse (m3_2 kind 19). */
@Composable
fun VerseBookmarkRow(bookmark: VerseBookmarkEntity) {
    Column(Modifier.fillMaxWidth()) {
        Text("${bookmark.surahName} - ${bookmark.verseNumber}", style = MaterialTheme.typography.labelSmall)
        Text(bookmark.verseText, Modifier.padding(top = 8.dp))
    }
}

/** A page bookmark row's swipe background (x_2 kind 1): swiped, it removes the bookmark after DelayedCallbackJob's wait. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageBookmarkBackground(state: SwipeToDismissBoxState, onRemove: (Int) -> Unit, bookmark: PageBookmarkEntity, cancel: MutableState<Boolean>, removed: MutableState<Boolean>) {
    BookmarkBackground(state, cancel) { DelayedCallbackJob(onRemove, bookmark, removed).execute() }
}

/** A verse bookmark row's swipe background (x_2 kind 2): the same wait as DelayedCallbackJob, for a verse bookmark. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VerseBookmarkBackground(state: SwipeToDismissBoxState, onRemove: (Int) -> Unit, bookmark: VerseBookmarkEntity, cancel: MutableState<Boolean>, removed: MutableState<Boolean>) {
    BookmarkBackground(state, cancel) {
        delay(3000)
        onRemove(bookmark.id)
        removed.value = true
    }
}

/**
 * The remove background. Once the row is swiped to the start, [remove] starts (cancelled when the row is swiped
 * back); back during the wait sets [cancel], on which the row's owner swipes it back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BookmarkBackground(state: SwipeToDismissBoxState, cancel: MutableState<Boolean>, remove: suspend () -> Unit) {
    if (state.currentValue == SwipeToDismissBoxValue.EndToStart) {
        BackHandler { cancel.value = true }
        LaunchedEffect(state) { remove() }
    }
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp).background(MaterialTheme.colorScheme.tertiaryContainer, RoundedCornerShape(16.dp)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val label = stringResource(StringResources.removeBookmark)
        Icon(Icons.Filled.Delete, label, Modifier.padding(16.dp), MaterialTheme.colorScheme.onTertiaryContainer)
        Text(label, color = MaterialTheme.colorScheme.onTertiaryContainer, style = MaterialTheme.typography.labelSmall)
    }
}
