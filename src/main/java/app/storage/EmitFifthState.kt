package app.storage

import app.download.PreviousState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Emits PreviousState; does nothing while mediaStateFlow is null.
 */
internal suspend fun EmitFifthState() {
    mediaStateFlow?.emit(PreviousState.INSTANCE)
}

/** The launch body that runs EmitFifthState() (NotifyScopeAction launches it on CoroutineScopeHolder.dispose). */
class EmitFifthState(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EmitFifthState()
}
