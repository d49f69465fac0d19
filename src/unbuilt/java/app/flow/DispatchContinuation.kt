/*
 * Coroutine body that passes the event to the holder's dispatch, which never returns normally.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

class DispatchContinuation(
    val holder: FlowHolder,
    val event: FlowEvent,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing = holder.dispatch(event)
}
