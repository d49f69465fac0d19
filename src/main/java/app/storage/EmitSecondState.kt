package app.storage

import app.download.NextState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Emits NextState; does nothing while mediaStateFlow is null.
 */
internal suspend fun EmitSecondState() {
    mediaStateFlow?.emit(NextState.INSTANCE)
}

/** The launch body that runs EmitSecondState() (ReleaseScopeAction launches it on CoroutineScopeHolder.dispose). */
class EmitSecondState(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EmitSecondState()
}
