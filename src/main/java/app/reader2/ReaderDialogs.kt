package app.reader2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.download.MainSelection
import app.resources.StringResources
import dev.icerock.moko.resources.compose.stringResource
import entities.SurahEntity

/** Asks for a verse number of [surahName]; the typed text goes to onChange, confirm jumps and closes. */
@Composable
fun JumpToVerseDialog(
    text: String,
    surahName: String,
    onChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onConfirm()
                onDismiss()
            }) { Text(stringResource(StringResources.goTo)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(StringResources.cancel)) } },
        title = { Text(stringResource(StringResources.jumpToVerse)) },
        text = {
            Column {
                Text(surahName)
                OutlinedTextField(
                    value = text,
                    onValueChange = onChange,
                    label = { Text(stringResource(StringResources.verseNumber)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
            }
        },
    )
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

/**
 * The actions of a tapped verse (VerseOptionsContent): bookmark (when not bookmarked yet), copy, share, play from
 * here and close. Copy and share hand the verse's text (ShareMessageAction) to onCopy and onShare.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun VerseOptionsMenu(
    verse: Verse,
    bookmarked: Boolean,
    selection: MainSelection?,
    contentType: ContentType,
    onClose: () -> Unit,
    onBookmark: () -> Unit,
    onCopy: (String) -> Unit,
    onShare: (String) -> Unit,
    onPlay: (Int) -> Unit,
    onMore: () -> Unit,
) {
    Card {
        Column {
            Text("${verse.surahName} - ${verse.verseNumber}", Modifier.padding(12.dp))
            if (!bookmarked) {
                MenuItem(stringResource(StringResources.mark), onBookmark)
            }
            MenuItem(stringResource(StringResources.copy)) { ShareMessageAction(onCopy, verse, contentType, 0).invoke() }
            MenuItem(stringResource(StringResources.share)) { ShareMessageAction(onShare, verse, contentType, 1).invoke() }
            MenuItem(stringResource(StringResources.play)) { onPlay(verse.verseNumber) }
            MenuItem(stringResource(StringResources.closeSelectionMode), onClose)
        }
    }
}

@Composable
private fun MenuItem(text: String, onClick: () -> Unit) {
    Text(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp))
}
