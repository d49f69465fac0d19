package app.download2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dropdown.DropdownItemsContent
import app.resources.StringResources
import components.backsubBtn
import dev.icerock.moko.resources.compose.stringResource

// The reciter screen's two parts, which ReciterScreen calls by name, and the list's row that ReciterItemContent
// calls (the tree has no body for them).

/** Back bar with the selected reciter's name; the reciters' menu picks another ([onSelect] gets its name). */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReciterTopBar(
    modifier: Modifier,
    selectedReciter: String,
    reciters: List<String>,
    onSelect: (String) -> Unit,
    onBack: () -> Unit,
) {
    val expanded = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf(selectedReciter) }
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        backsubBtn(Modifier.weight(1f), stringResource(StringResources.reciters), onBack)
        Box {
            TextButton(onClick = { expanded.value = true }) {
                Text(selectedReciter)
                Icon(Icons.Rounded.KeyboardArrowDown, contentDescription = stringResource(StringResources.reciters))
            }
            // The menu's items (app/dropdown): one per name, a click stores it, closes the menu and hands it to onSelect.
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false },
                content = DropdownItemsContent(reciters, onSelect, selected, expanded, 0) as @Composable ColumnScope.() -> Unit,
            )
        }
    }
}

/**
 * The surahs with the selected reciter's downloads of them: ReciterListContent's rows, each a ReciterItem whose
 * card draws the row (app/compose/ContentLambda kind 1) with its cancel, delete and download.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SurahDownloadList(
    items: List<DownloadItem>,
    mode: Int,
    onDownload: (DownloadItem) -> Unit,
    onCancel: (DownloadItem) -> Unit,
    onDelete: (DownloadItem) -> Unit,
) {
    val selectionMode = remember { mutableStateOf(false) }
    LazyColumn(
        Modifier.fillMaxSize(),
        content = ReciterListContent(items, mode, onCancel, onDelete, onDownload, selectionMode) as LazyListScope.() -> Unit,
    )
}

/**
 * One surah's row of the list (the composable ReciterItemContent calls for each item): a card whose content is
 * ReciterCard, marked while [selectionMode] is on and the row's surah is [selected]; ReciterCard's callbacks in
 * ContentLambda's order (the row's cancel, delete, download).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReciterItem(
    item: DownloadItem,
    selectionMode: Boolean,
    selected: Int,
    @Suppress("UNUSED_PARAMETER") onSelectionEnd: () -> Unit,
    onCancel: (DownloadItem) -> Unit,
    onDelete: (DownloadItem) -> Unit,
    onDownload: (DownloadItem) -> Unit,
) {
    val selection = remember { mutableStateOf(selectionMode) }.apply { value = selectionMode }
    Card(
        Modifier.fillMaxWidth().padding(8.dp, 4.dp),
        content = ReciterCard(item.id == selected, selection, item, onCancel, onDelete, onDownload) as @Composable ColumnScope.() -> Unit,
    )
}
