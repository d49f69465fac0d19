package app.download2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.StringResources
import components.backsubBtn
import dev.icerock.moko.resources.compose.stringResource

// The reciter screen's two parts, which ReciterScreen calls by name (the tree has no body for them); each row
// follows the compiled row of app/compose/ContentLambda.java (kind 1): the number in a box, the name, then the
// cancel button and progress while downloading, delete once downloaded, else download.

/** Back bar with the selected reciter's name; the reciters' menu picks another ([onSelect] gets its name). */
@Composable
fun ReciterTopBar(
    modifier: Modifier,
    selectedReciter: String,
    reciters: List<String>,
    onSelect: (String) -> Unit,
    onBack: () -> Unit,
) {
    var expanded by remember { mutableStateOf(false) }
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        backsubBtn(Modifier.weight(1f), stringResource(StringResources.reciters), onBack)
        Box {
            TextButton(onClick = { expanded = true }) {
                Text(selectedReciter)
                Icon(Icons.Rounded.KeyboardArrowDown, contentDescription = stringResource(StringResources.reciters))
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                reciters.forEach { name ->
                    DropdownMenuItem(text = { Text(name) }, onClick = {
                        expanded = false
                        onSelect(name)
                    })
                }
            }
        }
    }
}

/** The surahs with the selected reciter's downloads of them; ItemActionLambda hands a row's item to its button's callback. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SurahDownloadList(
    items: List<DownloadItem>,
    @Suppress("UNUSED_PARAMETER") mode: Int,
    onDownload: (DownloadItem) -> Unit,
    onCancel: (DownloadItem) -> Unit,
    onDelete: (DownloadItem) -> Unit,
) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(items, key = { it.id }) { item ->
            Column(Modifier.fillMaxWidth().padding(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        Modifier.width(45.dp).height(45.dp).padding(8.dp)
                            .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(10)),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(item.id.toString(), color = MaterialTheme.colorScheme.onPrimary, fontSize = 14.sp, textAlign = TextAlign.Center)
                    }
                    Text(item.name, Modifier.weight(1f).padding(8.dp))
                    when {
                        item.isDownloading -> IconButton(onClick = ItemActionLambda(onCancel, item, 0) as () -> Unit) {
                            Icon(Icons.Rounded.Close, contentDescription = stringResource(StringResources.cancel))
                        }
                        item.isDownloaded -> FilledTonalIconButton(onClick = ItemActionLambda(onDelete, item, 1) as () -> Unit) {
                            Icon(Icons.Rounded.Delete, contentDescription = stringResource(StringResources.delete))
                        }
                        else -> FilledIconButton(onClick = ItemActionLambda(onDownload, item, 2) as () -> Unit) {
                            Icon(Icons.Rounded.KeyboardArrowDown, contentDescription = stringResource(StringResources.download))
                        }
                    }
                }
                // Drawn only for 0 < progress <= 1.
                if (item.isDownloading && item.progress > 0f && item.progress <= 1f) {
                    LinearProgressIndicator(progress = { item.progress }, modifier = Modifier.fillMaxWidth())
                }
            }
        }
    }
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
