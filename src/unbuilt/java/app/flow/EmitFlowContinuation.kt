/*
 * Coroutine body that emits a NamedRequest, pairing the name with its callback, onto the holder's
 * shared events flow.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

class EmitFlowContinuation(
    val holder: FlowHolder,
    val name: String,
    val callback: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        holder.events.emit(NamedRequest(name, callback))
    }
}
