package app.storage

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** CoroutineScopeHolder.launchInScope's body: the player stops (EmitFirstState). */
class ScopeTask(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EmitFirstState()
}
