/*
 * Runs as a coroutine body that collects a snapshotFlow built over the holder, using a collector
 * that also receives the event.
 */
package app.flow

import androidx.compose.runtime.snapshotFlow
import app.scan.u_2
import app.flows.y0_2
import kotlinx.coroutines.CoroutineScope

class CollectContinuation(
    val holder: StateHolder,
    val event: FlowEvent,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(u_2(holder, 8)).collect(y0_2(4, holder, event))
    }
}
