package app.storage

import app.download.PlayState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Emits PlayState; does nothing while mediaStateFlow is null.
 */
internal suspend fun EmitFourthState() {
    mediaStateFlow?.emit(PlayState.INSTANCE)
}

/** The launch body that runs EmitFourthState() (ToggleFlagAction launches it on CoroutineScopeHolder.dispose). */
class EmitFourthState(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EmitFourthState()
}
