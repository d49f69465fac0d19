/*
 * Writes a String into the view model's code holder, as a one-argument suspend block. invoke
 * creates a copy that holds the string and runs it at once, returning Unit whatever the body
 * returns. No suspension happens.
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class StateSetterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    
    public Object value;
    public final LoginViewModel viewModel;

    public StateSetterContinuation(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        StateSetterContinuation lambda = new StateSetterContinuation(viewModel, continuation);
        // Each call gets its own copy, so concurrent calls never share value.
        lambda.value = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        StateSetterContinuation lambda = (StateSetterContinuation) create((String) input, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Overwrites code with the latest input, so when two calls come in quick succession the
        // later write wins.
        viewModel.code.setValue((String) value);
        return Unit.INSTANCE;
    }
}
