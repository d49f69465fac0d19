/*
 * Runs the given action once, after a 700 ms suspending delay.
 */
package app.download2

import kotlinx.coroutines.delay

class DelayedInvoke(private val action: () -> Unit) {
    suspend fun run() {
        delay(700L)
        action()
    }
}
