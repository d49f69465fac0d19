package app.reader2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.download.MainState
import app.download.ResourceSyncViewModel
import app.resources.StringResources
import cafe.adriel.voyager.navigator.Navigator
import dev.icerock.moko.resources.compose.stringResource

/**
 * The reader's top bar: back, the page's surah, juz and hizb, and AppTopBarContent's actions: jump to a verse, bookmark
 * the page, and the menu to the interpretations and translations tabs and the subscription screen (SelectModeAction).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShowQuranTopBar(reader: ShowQuranState, viewModel: ReaderViewModel, navigator: Navigator) {
    val readerState = rememberUpdatedState(reader)
    val menu = remember { mutableStateOf<Boolean?>(false) }
    @Suppress("UNCHECKED_CAST")
    TopAppBar(
        title = {
            Column {
                Text(reader.surahName, style = MaterialTheme.typography.titleMedium)
                Text(
                    "${stringResource(StringResources.juz)} ${reader.juz}   ${stringResource(StringResources.hizb)} ${reader.hizb}",
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        },
        navigationIcon = {
            IconButton(onClick = { navigator.pop() }, content = ComposableSingletons.composable7 as @Composable () -> Unit)
        },
        actions = AppTopBarContent(
            ActionDispatcher(viewModel, 5),
            LoadPageAction(viewModel, readerState, 0),
            reader.bookmarked,
            menu,
            SelectModeAction(navigator, menu, 0),
            SelectModeAction(navigator, menu, 1),
            SelectModeAction(navigator, menu, 2),
            true,
        ) as @Composable RowScope.() -> Unit,
        colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
    )
}

/** Reading mode, the translation or interpretation shown under the verses, and the page zoom. */
@Composable
private fun ReadingSettingsDialog(reader: ShowQuranState, viewModel: ReaderViewModel, open: MutableState<Boolean>) {
    val key = remember { mutableStateOf<Any?>(null) }
    AlertDialog(
        onDismissRequest = { open.value = false },
        confirmButton = { TextButton(onClick = { open.value = false }) { Text(stringResource(StringResources.close)) } },
        title = { Text(stringResource(StringResources.quranTypes)) },
        text = {
            Column {
                // The codes ReaderActionLambda maps: 0 Quran only, 1 interpretation, 2 translation.
                val types = listOf(
                    0 to StringResources.quranPages,
                    2 to StringResources.translation,
                    1 to StringResources.interpretation,
                )
                types.forEach { (code, label) ->
                    Row(
                        Modifier.fillMaxWidth().clickable { ReaderActionLambda(viewModel, 0).invoke(code) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = reader.quranShowTypeItem == code, onClick = null)
                        Text(stringResource(label), Modifier.padding(8.dp))
                    }
                }
                // The downloaded translations or interpretations to show under the verses (KeyChangeHandler).
                val choices = when (reader.quranShowType) {
                    ContentType.TRANSLATE -> reader.translations to 0
                    ContentType.INTERPRETATION -> reader.interpretations to 1
                    else -> null
                }
                choices?.let { (items, mode) ->
                    val selected = if (mode == 0) reader.selectedTranslation else reader.selectedInterpretation
                    items.filterValues { it }.keys.forEach { name ->
                        Row(
                            Modifier.fillMaxWidth().clickable { KeyChangeHandler(viewModel, reader, key, mode).invoke(name, true) },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(selected = name == selected, onClick = null)
                            Text(name, Modifier.padding(8.dp))
                        }
                    }
                }
                Text(
                    stringResource(if (reader.darkTheme) StringResources.lighMode else StringResources.darkMode),
                    Modifier.fillMaxWidth().clickable { ActionDispatcher(viewModel, 6).invoke() }.padding(8.dp),
                )
                if (reader.quranPageMode) {
                    Text(stringResource(StringResources.zoomFont), Modifier.padding(top = 8.dp))
                    Slider(
                        value = reader.quranPageScale,
                        onValueChange = { ReaderActionLambda(viewModel, 2).invoke(it) },
                        valueRange = 6f..12f,
                    )
                }
            }
        },
    )
}

/** The reader's bottom bar: the page number, the reading settings and playing the page's surah. */
@Composable
fun ShowQuranBottomBar(reader: ShowQuranState, sync: MainState, viewModel: ReaderViewModel, player: ResourceSyncViewModel) {
    val readerState = rememberUpdatedState(reader)
    val settings = remember { mutableStateOf(false) }
    BottomAppBar(containerColor = MaterialTheme.colorScheme.primaryContainer) {
        Text(
            "${stringResource(StringResources.page)} ${reader.currentPage}",
            Modifier.weight(1f).padding(horizontal = 16.dp),
        )
        if (sync.isSoundPlaying) {
            Text(sync.surahPlaying, Modifier.padding(horizontal = 8.dp))
        }
        @Suppress("UNCHECKED_CAST")
        IconButton(onClick = { settings.value = true }, content = ComposableSingletons.composable13 as @Composable () -> Unit)
        IconButton(onClick = { LoadPageAction(viewModel, readerState, 1).invoke() }) {
            Icon(Icons.Filled.PlayArrow, stringResource(StringResources.play))
        }
    }
    if (settings.value) {
        ReadingSettingsDialog(reader, viewModel, settings)
    }
}
