package app.reader2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.navigation2.BottomBarContent
import app.resources.StringResources
import dev.icerock.moko.resources.compose.stringResource
import entities.SurahEntity

/** The jump to a verse of [surahName]: a dialog whose card is BottomBarContent's (kind 4). */
@Suppress("UNCHECKED_CAST")
@Composable
fun JumpToVerseDialog(
    text: String,
    surahName: String,
    onChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    Dialog(onDismissRequest = onDismiss) {
        Card(content = BottomBarContent(text, onConfirm, onChange, onDismiss, surahName) as @Composable ColumnScope.() -> Unit)
    }
}

/** The surahs of a page before playing: confirm plays the first. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ItemsDialog(items: List<SurahEntity>, onDismiss: () -> Unit, onRetry: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(StringResources.play)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(StringResources.cancel)) } },
        title = { Text(stringResource(StringResources.chooseSurah)) },
        text = {
            Column {
                items.forEach { surah ->
                    Text(surah.arName, Modifier.fillMaxWidth().padding(8.dp))
                }
            }
        },
    )
}
