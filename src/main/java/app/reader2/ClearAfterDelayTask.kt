/*
 * Waits 3.5 seconds, then clears the held verse by setting the state to null.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ClearAfterDelayTask(
    private val state: MutableState<Verse?>,
) {
    suspend fun run() {
        delay(3500)
        state.value = null
    }
}
