package app.flows

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dropdown.DropdownItemsContent

/**
 * A titled choice among [items] (ComposableBlock kind 6 calls it, as c9.b_2.o; no file holds it): the field is
 * ComposableBlock kind 3 over the current choice, its menu DropdownItemsContent, which hands the chosen item on.
 */
@Composable
fun ListSelector(items: List<String>, title: String, selected: String, modifier: Modifier = Modifier, onSelect: (String) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    val current = remember(selected) { mutableStateOf(selected) }
    Column(modifier) {
        Text(title)
        Box {
            ComposableBlock(RoundedCornerShape(8.dp), expanded, current.value, 3).render(currentComposer, 0)
            DropdownMenu(expanded.value, { expanded.value = false }) {
                DropdownItemsContent(items, onSelect, current, expanded, 0).invoke(this, currentComposer, 0)
            }
        }
    }
}
