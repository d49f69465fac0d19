package app.search

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import animation.ComposeLambda
import app.chapters.IconSlotLambda

/**
 * The search bar: the compiled header lambda (ComposeLambda kind 10), which draws it by j8's ResultContent over
 * [state] and [viewModel].
 */
@Composable
fun AnimatedVisibilityScope.SearchHeader(state: SearchState, viewModel: TranslationViewModel) {
    ComposeLambda(10, state, viewModel).invoke(this, currentComposer, 0)
}

/**
 * The whole-word switch ([selected], toggled by [action]), labelled by IconSlotLambda kind 7 in its
 * [enabled] variant; ContentComposable kind 1 restarts it. [items], [onSelect], [firstCallback] and
 * [secondCallback] are the compiled row's other arguments, of which no file of the tree says more.
 */
@Composable
@ExplicitGroupsComposable
@NonRestartableComposable
fun SelectionRow(
    items: List<Any>,
    enabled: Boolean,
    selected: Boolean,
    onSelect: (Any?) -> Unit,
    firstCallback: (Any?) -> Unit,
    action: () -> Any?,
    secondCallback: (Any?) -> Unit,
) {
    currentComposer.startRestartGroup(1424510185)
    Row(
        Modifier.toggleable(selected, role = Role.Checkbox) { action() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(selected, null)
        IconSlotLambda(7, enabled).invoke(currentComposer, 0)
    }
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(
        ContentComposable(items, enabled, selected, onSelect, firstCallback, action, secondCallback, 0) as (Composer, Int) -> Unit
    )
}
