/*
 * Handles an error from a flow: it moves the view model's login state to HasProblemState and logs
 * the error's message. invoke takes the flow collector, the throwable and a continuation and
 * passes them to dispatch. dispatch makes a fresh copy that holds the throwable in error and runs
 * that copy's invokeSuspend at once; the collector is not used. The mode field picks a branch at
 * each step, but every branch in all three methods does the same work, so the modes behave alike.
 * The body never suspends.
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.logging.Logger;
import kotlin.ResultKt;

public final class ErrorHandlerContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Set by dispatch on the copy it runs, and read by that copy's invokeSuspend.
     */
    public Throwable error;
    /**
     * Chooses the switch branch in dispatch, invoke and invokeSuspend, and is carried over to the
     * copy that dispatch makes. Any value other than 0, 1 or 2 is stored as 3 on that copy.
     */
    public final int mode;
    /**
     * Owner of stateFlow, whose current LoginState is replaced when an error arrives.
     */
    public final LoginViewModel viewModel;

    public ErrorHandlerContinuation(LoginViewModel authViewModel, Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.viewModel = authViewModel;
    }

    /**
     * The result comes from a new instance, not this one, so one handler object can serve many
     * errors without them sharing the error field.
     */
    public final Object dispatch(FlowCollector flowCollector, Throwable throwable, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                ErrorHandlerContinuation lambda = new ErrorHandlerContinuation(this.viewModel, continuation, 0);
                lambda.error = throwable;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ErrorHandlerContinuation lambda = new ErrorHandlerContinuation(this.viewModel, continuation, 1);
                lambda.error = throwable;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                ErrorHandlerContinuation lambda = new ErrorHandlerContinuation(this.viewModel, continuation, 2);
                lambda.error = throwable;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ErrorHandlerContinuation lambda = new ErrorHandlerContinuation(this.viewModel, continuation, 3);
                lambda.error = throwable;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        switch (this.mode) {
            case 0:
                return dispatch((FlowCollector) collector, (Throwable) throwable, (Continuation) continuation);
            case 1:
                return dispatch((FlowCollector) collector, (Throwable) throwable, (Continuation) continuation);
            case 2:
                return dispatch((FlowCollector) collector, (Throwable) throwable, (Continuation) continuation);
            default:
                return dispatch((FlowCollector) collector, (Throwable) throwable, (Continuation) continuation);
        }
    }

    // Marks the login state as failed and logs the error message.
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the result carries an exception. dispatch always
                // passes Unit here.
                ResultKt.throwOnFailure(result);
                Throwable throwable = this.error;
                LoginViewModel authViewModel = this.viewModel;
                MutableStateFlow stateFlow = authViewModel.stateFlow;
                Object value;
                // Reads the current state and retries compareAndSet until it succeeds. An update
                // that another writer makes between the read and the write is therefore not
                // overwritten.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, LoginState.copy$default((LoginState) value, null, false, false, HasProblemState.INSTANCE, false, false, false, false, false, 1003)));
                // String.valueOf turns a null message into the text "null" instead of failing.
                Logger.INSTANCE.log(String.valueOf(throwable.getMessage()), Logger.TAG, null);
                return Unit.INSTANCE;
            }
            // Same as mode 0: it replaces the state with HasProblemState, then logs.
            case 1: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Throwable throwable = this.error;
                LoginViewModel authViewModel = this.viewModel;
                MutableStateFlow stateFlow = authViewModel.stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, LoginState.copy$default((LoginState) value, null, false, false, HasProblemState.INSTANCE, false, false, false, false, false, 1003)));
                Logger.INSTANCE.log(String.valueOf(throwable.getMessage()), Logger.TAG, null);
                return Unit.INSTANCE;
            }
            // Same steps as mode 0.
            case 2: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Throwable throwable = this.error;
                LoginViewModel authViewModel = this.viewModel;
                MutableStateFlow stateFlow = authViewModel.stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, LoginState.copy$default((LoginState) value, null, false, false, HasProblemState.INSTANCE, false, false, false, false, false, 1003)));
                Logger.INSTANCE.log(String.valueOf(throwable.getMessage()), Logger.TAG, null);
                return Unit.INSTANCE;
            }
            // Reached by mode 3 and by any other value; same steps as mode 0.
            default: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Throwable throwable = this.error;
                LoginViewModel authViewModel = this.viewModel;
                MutableStateFlow stateFlow = authViewModel.stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, LoginState.copy$default((LoginState) value, null, false, false, HasProblemState.INSTANCE, false, false, false, false, false, 1003)));
                Logger.INSTANCE.log(String.valueOf(throwable.getMessage()), Logger.TAG, null);
                return Unit.INSTANCE;
            }
        }
    }
}
