/*
 * Waits 2.5 seconds, then hides the view by setting the shared visibility state to false and runs
 * the finish callback.
 */
package app.reader2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class HideAfterDelay(
    private val onFinished: () -> Unit,
    private val visibleState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        delay(2500L)
        visibleState.value = false
        onFinished()
    }
}
