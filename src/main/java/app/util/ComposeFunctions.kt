@file:JvmName("ComposeFunctions")
@file:JvmMultifileClass

package app.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ContentLambda
import app.sync2.Translation

// Members of the R8 holder app.util.ComposeFunctions that are the app's own composables.

/**
 * One translation row (ListItemRenderer draws one per item): a card whose content is ContentLambda kind 2
 * (the first commit's compiled card content, app/ui3/SwitchingLambda's last kind, wraps it the same way).
 * Cancel goes to [onRemove], choose to [onSelect], download to [onDownload].
 */
@Composable
fun itemRow(
    translation: Translation,
    onDownload: (Translation) -> Unit,
    onSelect: (Translation) -> Unit,
    onRemove: (Translation) -> Unit,
) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
        @Suppress("UNCHECKED_CAST")
        (ContentLambda(translation, onRemove, onSelect, onDownload, 2) as @Composable () -> Unit)()
    }
}
