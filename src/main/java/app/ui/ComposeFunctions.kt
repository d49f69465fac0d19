@file:JvmName("ComposeFunctions")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sync2.Interpretation
import app.sync2.InterpretationCard

// Members of the R8 holder app.ui.ComposeFunctions that are the app's own composables.

/**
 * One interpretation row (InterpretationItemContent draws one per item; InterpretationRow is its compiled
 * restart lambda): a card whose content is InterpretationCard. Cancel goes to [onRemove], choose to
 * [onSelect], download to [onDownload] (or, for a paid item the user may not have, to [onShowMenu]).
 */
@Composable
fun InterpretationItem(
    item: Interpretation,
    userLogged: Boolean,
    specialUser: Boolean,
    onDownload: (Interpretation) -> Unit,
    onSelect: (Interpretation) -> Unit,
    onShowMenu: () -> Unit = {},
    onRemove: (Interpretation) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        content = InterpretationCard(item, onRemove, userLogged, specialUser, onSelect, onDownload, onShowMenu)
            as @Composable ColumnScope.() -> Unit,
    )
}
