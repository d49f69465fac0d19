/*
 * Holds a coroutine scope, a shared flow of named requests and two Compose state flags; dispatch
 * collects that flow on the main dispatcher.
 */
package app.flow

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class FlowHolder(val coroutineScope: CoroutineScope) {
    /**
     * With replay = 1, a collector that subscribes after an emit still receives the latest
     * request.
     */
    val events = MutableSharedFlow<NamedRequest>(replay = 1)
    val isLoading = mutableStateOf(false)
    val isVisible = mutableStateOf(false)

    // Collects events on the main thread; never returns normally.
    suspend fun dispatch(event: FlowEvent): Nothing =
        withContext(Dispatchers.Main, SendFlowContinuation(this, event))
}
