/*
 * Coroutine body used by dispatch that collects the holder's events forever; SharedFlow collection
 * never completes normally.
 */
package app.flow

import androidx.compose.ui.platform.x5_2
import kotlinx.coroutines.CoroutineScope

class SendFlowContinuation(
    val holder: FlowHolder,
    val event: FlowEvent,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing =
        holder.events.collect(x5_2(event, 2))
}
