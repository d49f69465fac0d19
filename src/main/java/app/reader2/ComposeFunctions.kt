@file:JvmName("ComposeFunctions")

package app.reader2

import androidx.compose.runtime.MutableState

// Members of the R8 holders (j8.ComposeFunctions, common.ComposeFunctions, ...) that are the reader's own code.

/** The setter of a remembered `var flag by mutableStateOf(...)`: DismissAction's modes 4 to 6. */
fun updateState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
