package app.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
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
import app.resources.StringResources
import dev.icerock.moko.resources.compose.stringResource
import entities.VerseBookmarkEntity
import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity
import kotlinx.coroutines.delay

// The bodies of app.compose.x_2's composable kinds.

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
