/*
 * Coroutine body that replaces a LoginViewModel's LoginState with a copy made by copy$default
 * under mask 895. It is otherwise the same as ResetStateJob, whose mask is 767, so the two reset
 * different fields. ViewModelStringLambda launches it right after a new password is stored. create
 * binds each fresh instance to the same view model, and invoke runs it without suspending.
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateJobThree extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public ResetStateJobThree(LoginViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance for each start; the scope passed in is dropped.
        return new ResetStateJobThree(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke = create((CoroutineScope) obj, (Continuation) obj2);
        // Runs the new copy at once with Unit as the resume value.
        return ((ResetStateJobThree) invoke).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is thrown here, so the state is left untouched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow stateFlow = this.viewModel.stateFlow;
        Object value;
        // Retries until compareAndSet succeeds against the value just read, so a write from
        // another coroutine in between is kept and the copy is taken from the latest state.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, LoginState.copy$default((LoginState) value, null, false, false, null, false, false, false, false, false, 895)));
        // Finishes without ever suspending, always with Unit.
        return Unit.INSTANCE;
    }
}
