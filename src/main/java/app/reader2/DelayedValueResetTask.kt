/*
 * Sets the verse state to null, waits 100 ms, then sets it to the given verse, so observers see
 * two separate changes.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedValueResetTask(
    private val item: Verse,
    private val state: MutableState<Verse?>,
) {
    suspend fun run() {
        state.value = null
        delay(100)
        state.value = item
    }
}
