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

/** The screen's zero-argument callbacks: ViewModelActionLambda of that kind (see its kinds). */
@Suppress("UNCHECKED_CAST")
internal fun LoginViewModel.action(kind: Int) = ViewModelActionLambda(this, kind) as () -> Unit

/** The screen's input callbacks: ViewModelStringLambda of that kind (a Boolean for 3, 6 and 9, else a String). */
@Suppress("UNCHECKED_CAST")
internal fun <T> LoginViewModel.input(kind: Int) = ViewModelStringLambda(this, kind) as (T) -> Unit
