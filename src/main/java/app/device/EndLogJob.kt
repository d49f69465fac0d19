package app.device

import app.storage.CoroutineScopeHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Logs an end marker only; the download state is left unchanged.
 */
internal suspend fun CoroutineScope.EndLogJob() {
    CoroutineScopeHolder.queryState.emit("END")
}

/** The launch body that runs EndLogJob (MainActivityCallbacks launches it on CoroutineScopeHolder.scope). */
class EndLogJob(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.EndLogJob()
}
