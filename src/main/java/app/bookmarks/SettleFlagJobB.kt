/*
 * Moves the swipe-to-dismiss state back to its default position, then sets isLoading to false. If
 * reset is cancelled, the flag is never cleared.
 */
package app.bookmarks

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
class SettleFlagJobB(
    private val progressController: SwipeToDismissBoxState,
    private val isLoading: MutableState<Boolean>
) {
    suspend fun execute() {
        progressController.reset()

        isLoading.value = false
    }
}
