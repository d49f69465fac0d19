/*
 * Coroutine body that takes a message and rewrites a LoginViewModel's state flow once. It calls
 * copy$default on the current LoginState, passing a new ErrorState that wraps the message and mask
 * 1007. ViewModelStringLambda launches it with the text it receives. create carries the view model
 * and the message into each fresh instance, and invoke runs the body straight through.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShowErrorStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final String $message;

    /**
     * Keeps the message so that create can pass it on to every fresh instance.
     */
    public ShowErrorStateJob(LoginViewModel authViewModel, String str, Continuation continuation) {
        super(2, continuation);
        String str2 = str;
        this.viewModel = authViewModel;
        this.$message = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The message travels with the view model into the new instance; the scope argument is
        // dropped.
        return new ShowErrorStateJob(this.viewModel, this.$message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke = create((CoroutineScope) obj, (Continuation) obj2);
        // Starts the fresh copy with Unit as its resume value.
        return ((ShowErrorStateJob) invoke).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, so no state change happens.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow stateFlow = this.viewModel.stateFlow;
        Object value;
        // A new ErrorState is built on every attempt of the loop, and compareAndSet only succeeds
        // when no other write landed since getValue, so concurrent updates are not lost.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, LoginState.copy$default((LoginState) value, null, false, false, new ErrorState(this.$message), false, false, false, false, false, 1007)));
        // Completes without suspending, always returning Unit.
        return Unit.INSTANCE;
    }
}
