package app.storage

import app.download.SelectMediaState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Passes index unchecked; skipped entirely while mediaStateFlow is null.
 */
internal suspend fun EmitIndexedState(index: Int) {
    mediaStateFlow?.emit(SelectMediaState(index))
}

/** The launch body that runs EmitIndexedState(index) (SurahStateUpdater launches it on CoroutineScopeHolder.scope). */
class EmitIndexedState(private val index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EmitIndexedState(index)
}
