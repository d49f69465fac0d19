package app.device

import app.storage.CoroutineScopeHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Logs a stop marker only; the download state is left unchanged.
 */
internal suspend fun CoroutineScope.StopLogJob() {
    CoroutineScopeHolder.queryState.emit("STOP")
}

/** The launch body that runs StopLogJob (MainActivityCallbacks launches it on CoroutineScopeHolder.scope). */
class StopLogJob(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.StopLogJob()
}
