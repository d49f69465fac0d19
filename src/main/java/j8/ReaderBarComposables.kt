@file:JvmName("ComposeFunctions")
@file:JvmMultifileClass

package j8

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.reader2.SearchBarContent
import app.resources.StringResources
import dev.icerock.moko.resources.compose.stringResource

/**
 * The reader's player bar (app.compose.PageContentLambda's default variant calls it as j8.h_2.R; no file holds its
 * body): the reciters, the chosen one's name ([onReciter] takes a name), play ([onPlay]) and, while [playing],
 * next, previous and [onRefresh], each the callback the variant hands in. app/reader2/SearchBarContent restarts it.
 */
@Composable
@ExplicitGroupsComposable
@NonRestartableComposable
@JvmName("searchBarContent")
fun searchBarContent(
    reciters: List<String>,
    reciter: String,
    playing: Boolean,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primaryContainer,
    onReciter: (String) -> Unit,
    onPlay: () -> Unit,
    onNext: () -> Unit,
    onPrevious: () -> Unit,
    onRefresh: () -> Unit,
) {
    currentComposer.startRestartGroup(-1218474262)
    var expanded by remember { mutableStateOf(false) }
    Row(modifier.fillMaxWidth().background(color), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) {
            TextButton({ expanded = true }) { Text(reciter) }
            DropdownMenu(expanded, { expanded = false }) {
                reciters.forEach { DropdownMenuItem({ Text(it) }, { expanded = false; onReciter(it) }) }
            }
        }
        if (playing) {
            IconButton(onPrevious) { Icon(Icons.Filled.KeyboardArrowRight, stringResource(StringResources.previousVerse)) }
            IconButton(onRefresh) { Icon(Icons.Filled.Refresh, null) }
            IconButton(onNext) { Icon(Icons.Filled.KeyboardArrowLeft, stringResource(StringResources.nextVerse)) }
        } else {
            IconButton(onPlay) { Icon(Icons.Filled.PlayArrow, stringResource(StringResources.play)) }
        }
    }
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(
        SearchBarContent(
            reciters, reciter, playing, modifier, color.value.toLong(), onReciter, onPlay, onNext, onPrevious, onRefresh, 0, 0,
        ) as (Composer, Int) -> Unit
    )
}
