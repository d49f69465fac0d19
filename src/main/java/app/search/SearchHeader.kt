package app.search

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowDropDown
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.chapters.IconSlotLambda
import app.resources.StringResources
import app.scan.AppViewModel
import dev.icerock.moko.resources.compose.stringResource

/**
 * The search bar: the kind of text searched (ActionHandler kind 1 takes the tab index), the query
 * (ActionHandler kind 0), for a translation or tafsir the source searched (LookupAction kind 1 sets
 * the translation, kind 0 the interpretation), and the whole-word switch (AppViewModel kind 14,
 * SelectionRow).
 */
@Composable
fun SearchHeader(state: SearchState, viewModel: TranslationViewModel) {
    val onQuery = remember(viewModel) { ActionHandler(viewModel, 0) }
    val onType = remember(viewModel) { ActionHandler(viewModel, 1) }
    val onWholeWord = remember(viewModel) { AppViewModel(viewModel, 14) }
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        TabRow(state.searchType.code) {
            listOf(StringResources.ayah, StringResources.interpretation, StringResources.translation)
                .forEachIndexed { index, label ->
                    Tab(state.searchType.code == index, { onType(index) }, text = { Text(stringResource(label)) })
                }
        }
        OutlinedTextField(
            state.searchText,
            { onQuery(it) },
            Modifier.fillMaxWidth().padding(top = 8.dp),
            placeholder = { Text(stringResource(StringResources.serach)) },
            leadingIcon = { Icon(Icons.Rounded.Search, null) },
            singleLine = true,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            SelectionRow(emptyList<Any>(), state.darkTheme, viewModel.loading.value, {}, {}, onWholeWord, {})
            when (state.searchType) {
                SearchType.TRANSLATE ->
                    SourceMenu(state.translations, state.selectedTranslation, remember(viewModel) { LookupAction(viewModel, 1) })
                SearchType.INTERPRETATION ->
                    SourceMenu(state.interpretations, state.selectedInterpretation, remember(viewModel) { LookupAction(viewModel, 0) })
                else -> {}
            }
        }
    }
}

/** The downloaded items by name (to enName), "all" first; choosing one hands (name, enName) on. */
@Composable
private fun SourceMenu(items: Map<String, String>, selected: String, onSelect: (String, String) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        TextButton({ expanded = true }) {
            Text(selected.ifEmpty { items.keys.firstOrNull().orEmpty() })
            Icon(Icons.Rounded.ArrowDropDown, null)
        }
        DropdownMenu(expanded, { expanded = false }) {
            items.forEach { (name, enName) ->
                DropdownMenuItem({ Text(name) }, {
                    expanded = false
                    onSelect(name, enName)
                })
            }
        }
    }
}

/**
 * The whole-word switch ([selected], toggled by [action]), labelled by IconSlotLambda kind 7 in its
 * [enabled] variant; ContentComposable kind 1 restarts it. [items], [onSelect], [firstCallback] and
 * [secondCallback] are the compiled row's other arguments, of which no file of the tree says more:
 * the header passes none.
 */
@Composable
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
