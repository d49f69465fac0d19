/*
 * Waits for a true value on the loading channel, then starts the database-ready work and sets the
 * dialog flag. Closing the channel ends the loop. If the flag is already set, it does nothing.
 */
package app.theme

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

class ProcessLoopCoroutine(
    private val dialog: MutableState<Boolean>,
    private val holder: ThemeViewModel
) {
    suspend fun run() {
        if (dialog.value) return
        // Waits until the loading screen reports completion, then handles it once
        loadingChannel.consumeEach { loaded ->
            if (loaded) {
                holder.viewModelScope.launch { DatabaseReadyCoroutine(holder).run() }
                dialog.value = true
                loadingChannel.close()
            }
        }
    }
}
