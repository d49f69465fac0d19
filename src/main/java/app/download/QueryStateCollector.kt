package app.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The player's events read back into the frame's state (StartScopeAction collects CoroutineScopeHolder.queryState
 * with it, where MainActivity's player listener and its jobs put them): PLAY and PAUSE set whether sound plays, and a
 * played file's path moves the selection to its verse (SwitchReciterAction); the end of the files (END, STOP) changes
 * nothing here.
 */
class QueryStateCollector(
    private val events: MutableStateFlow<String>,
    private val viewModel: ResourceSyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = events.collect { event ->
        when (event) {
            "", "END", "STOP" -> Unit
            "PLAY", "PAUSE" -> viewModel.stateFlow.update { it.copy(isSoundPlaying = event == "PLAY") }
            else -> scope.launch(block = SwitchReciterAction(viewModel, event, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
