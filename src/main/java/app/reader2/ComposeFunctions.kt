@file:JvmName("ComposeFunctions")

package app.reader2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource

// Members of the R8 holders (j8.ComposeFunctions, common.ComposeFunctions, ...) that are the reader's own code.

/** The setter of a remembered `var flag by mutableStateOf(...)`: DismissAction's modes 4 to 6. */
fun updateState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** A menu item's label, [text] as Text (the items of the reader's menu, e0.o0_2). */
fun menuText(text: StringResource): @Composable () -> Unit = { Text(stringResource(text)) }
