package app.storage

import app.download.PauseState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Emits PauseState; does nothing while mediaStateFlow is null.
 */
internal suspend fun EmitThirdState() {
    mediaStateFlow?.emit(PauseState.INSTANCE)
}

/** The launch body that runs EmitThirdState() (ToggleFlagAction launches it on CoroutineScopeHolder.dispose). */
class EmitThirdState(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EmitThirdState()
}
