/*
 * Waits 2.5 seconds, then clears the flag and calls onDone. If the coroutine is cancelled during
 * the delay, neither step runs.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetFlagAfterDelayJob(
    private val onDone: () -> Unit,
    private val flag: MutableState<Boolean>
) {
    suspend fun run() {
        delay(2500)
        flag.value = false
        onDone()
    }
}
