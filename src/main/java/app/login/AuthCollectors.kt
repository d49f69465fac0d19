package app.login

import kotlinx.coroutines.flow.FlowCollector

/** The collector of one auth request's outcomes: AuthStateCollector of that kind (see its kinds). */
@Suppress("UNCHECKED_CAST")
internal fun postCollector(viewModel: LoginViewModel, kind: Int) = AuthStateCollector(viewModel, kind) as FlowCollector<Any?>

/** The requests' error handler: ErrorHandlerContinuation of that mode (every mode shows HasProblem and logs). */
@Suppress("UNCHECKED_CAST")
internal fun ErrorHandler(viewModel: LoginViewModel, mode: Int) =
    ErrorHandlerContinuation(viewModel, null, mode) as suspend (FlowCollector<Nothing>?, Throwable) -> Unit

/** Runs the error handler on one failure. */
internal suspend fun emitThrowable(viewModel: LoginViewModel, error: Throwable) = ErrorHandler(viewModel, 3)(null, error)

/** A failure upstream of flowOn goes on to the handler downstream of it. */
internal fun SessionExpired(error: Throwable): Nothing = throw error
