@file:JvmName("ComposeFunctions")
@file:JvmMultifileClass

package app.util

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.JvmCalls
import app.ui3.SwitchingLambda
import app.sync2.Translation

// Members of the R8 holder app.util.ComposeFunctions that are the app's own composables.

/**
 * One translation row (ListItemRenderer draws one per item): a card whose content is the first commit's compiled
 * card content, app/ui3/SwitchingLambda's last kind (ContentLambda kind 2 in wrapContent).
 * Cancel goes to [onRemove], choose to [onSelect], download to [onDownload].
 */
@Composable
fun itemRow(
    translation: Translation,
    onDownload: (Translation) -> Unit,
    onSelect: (Translation) -> Unit,
    onRemove: (Translation) -> Unit,
) {
    // Card's compiled form, since Kotlin can't cast a composable lambda to ColumnScope's content type: default shape,
    // colours, elevation and border (mask 30), the content static (196608).
    JvmCalls.call(
        "androidx.compose.material3.CardKt", "Card",
        Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), null, null, null, null,
        composableLambda(currentComposer, 933921431, true, SwitchingLambda(translation, onRemove, onSelect, onDownload, 8)),
        currentComposer, 196608, 30,
    )
}
