package app.coroutine

import app.scope.SourceScopeImpl
import app.source.Source
import kotlinx.coroutines.Job

suspend fun JobActiveSuspend(
    scope: SourceScope,
    source: Source,
): Any? {
    // Fails when the scope has no job or its job is no longer active
    scope.coroutineContext[Job]?.isActive.let {
        if (it != true) {
            throw JobInactiveException(0)
        }
    }

    // Only SourceScopeImpl can wait here; any other SourceScope implementation makes this cast
    // throw.
    return (scope as SourceScopeImpl).awaitForSource(source)
}
