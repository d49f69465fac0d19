@file:JvmName("ComposeFunctions")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sync2.Interpretation
import app.sync2.InterpretationCard
import app.sync2.InterpretationRow
import app.sync2.NoOpAction

// Members of the R8 holder app.ui.ComposeFunctions that are the app's own composables.

/**
 * One interpretation row (InterpretationItemContent draws one per item), in the compiled form that its
 * restart lambda InterpretationRow calls: a card whose content is InterpretationCard. Cancel goes to
 * [onRemove], choose to [onSelect], download to [onDownload] (or, for a paid item the user may not have,
 * to [onShowMenu], whose default (bit 32 of [defaults]) is NoOpAction).
 */
@Suppress("UNCHECKED_CAST")
fun InterpretationItem(
    item: Interpretation,
    userLogged: Boolean,
    specialUser: Boolean,
    onDownload: (Interpretation) -> Unit,
    onSelect: (Interpretation) -> Unit,
    onShowMenu: (() -> Unit)?,
    onRemove: (Interpretation) -> Unit,
    composerArg: Composer,
    changed: Int,
    defaults: Int,
) {
    val composer = composerArg.startRestartGroup(-1003417937)
    val showMenu = if ((defaults and 32) != 0) NoOpAction.INSTANCE as () -> Unit else onShowMenu!!
    val row: @Composable () -> Unit = {
        Card(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
            content = InterpretationCard(item, onRemove, userLogged, specialUser, onSelect, onDownload, showMenu)
                as @Composable ColumnScope.() -> Unit,
        )
    }
    (row as (Composer, Int) -> Unit)(composer, 0)
    composer.endRestartGroup()?.updateScope(
        InterpretationRow(item, userLogged, specialUser, onDownload, onSelect, showMenu, onRemove, changed, defaults)
            as (Composer, Int) -> Unit,
    )
}
