/*
 * Raises progress in 2000 steps one millisecond apart, from 1/2000 = 0.0005 up to 2000/2000 = 1.0,
 * so it takes at least two seconds.
 */
package app.bookmarks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ProgressAnimationJob(
    private val progress: MutableState<Float>
) {
    suspend fun execute() {
        repeat(times = 2000) {
            delay(timeMillis = 1)
            progress.value = (it + 1).toFloat() / 2000f
        }
    }
}
