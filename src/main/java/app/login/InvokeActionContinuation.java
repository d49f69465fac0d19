/*
 * Requests focus for a captured FocusRequester, as a suspend block run with a CoroutineScope.
 * invoke makes a new copy through create and runs it at once. It discards the body's result and
 * returns Unit, and it ignores the scope argument.
 */
package app.login;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    
    /**
     * Passed on to every copy that create makes; it is the only state the block uses.
     */
    public final FocusRequester action;

    public InvokeActionContinuation(FocusRequester runner, Continuation continuation) {
        super(2, continuation);
        this.action = runner;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new InvokeActionContinuation(action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        InvokeActionContinuation lambda = (InvokeActionContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The body never suspends, so it completes within the call to invokeSuspend.
        this.action.requestFocus();
        return Unit.INSTANCE;
    }
}
