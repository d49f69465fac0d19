@file:JvmName("ComposeFunctions")
@file:JvmMultifileClass

package j8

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
import androidx.compose.runtime.ExplicitGroupsComposable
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
import app.resources.StringResources
import app.search.SearchBarLambda
import dev.icerock.moko.resources.compose.stringResource

// Members of the R8 holder j8.ComposeFunctions (j8.h_2) that are the app's own composables, called by the compiled
// hubs (animation/ComposeLambda, animation/ReaderComposables).

/** A content slot that the compiled cards and boxes wrap their content in; it draws the content as it is. */
@Composable
fun ContentHost(content: @Composable () -> Unit) {
    content()
}

/**
 * The search bar (ComposeLambda kind 10): the kind of text searched ([onType] takes the tab index), the query
 * ([onQuery]), the whole-word switch ([onWholeWord]), and for a translation or tafsir the source searched
 * ([onTranslation], [onInterpretation] take the name and its enName). SearchBarLambda restarts it.
 */
@Composable
@ExplicitGroupsComposable
@NonRestartableComposable
fun ResultContent(
    text: String,
    type: Int,
    wholeWord: Boolean,
    translations: Map<String, String>,
    interpretations: Map<String, String>,
    selectedTranslation: String,
    selectedInterpretation: String,
    onQuery: (String) -> Unit,
    onType: (Int) -> Unit,
    onWholeWord: () -> Unit,
    onInterpretation: (String, String) -> Unit,
    onTranslation: (String, String) -> Unit,
) {
    currentComposer.startRestartGroup(-1806403154)
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        TabRow(type) {
            listOf(StringResources.ayah, StringResources.interpretation, StringResources.translation).forEachIndexed { index, label ->
                Tab(type == index, { onType(index) }, text = { Text(stringResource(label)) })
            }
        }
        OutlinedTextField(
            text,
            onQuery,
            Modifier.fillMaxWidth().padding(top = 8.dp),
            placeholder = { Text(stringResource(StringResources.serach)) },
            leadingIcon = { Icon(Icons.Rounded.Search, null) },
            singleLine = true,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Row(Modifier.toggleable(wholeWord, role = Role.Checkbox) { onWholeWord() }, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(wholeWord, null)
                Text(stringResource(StringResources.serachFullWord))
            }
            when (type) {
                2 -> SourceMenu(translations, selectedTranslation, onTranslation)
                1 -> SourceMenu(interpretations, selectedInterpretation, onInterpretation)
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    currentComposer.endRestartGroup()?.updateScope(
        SearchBarLambda(
            text, type, wholeWord, translations, interpretations, selectedTranslation, selectedInterpretation, onQuery, onType,
            onWholeWord, onInterpretation, onTranslation, 0, 0,
        ) as (Composer, Int) -> Unit
    )
}

/** The downloaded sources by name (to enName); choosing one hands (name, enName) on. */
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
