package app.reader2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import app.navigation2.BottomBarContent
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

/**
 * The surahs of a page before playing: a dialog whose card is ReaderContentLambda's (SettingsCardContent kind 1, the
 * surahs under "Choose surah" and a close icon). A tapped surah is handed to [onConfirm].
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun ItemsDialog(items: List<SurahEntity>, onDismiss: () -> Unit, onRetry: () -> Unit, onConfirm: (SurahEntity) -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        (ReaderContentLambda(onDismiss, items, onConfirm, 1) as @Composable () -> Unit)()
    }
}
