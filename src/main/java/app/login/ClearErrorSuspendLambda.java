/*
 * Coroutine body that resets the view model's login error to IdleState in its shared state flow
 * and leaves every other field as it was. create builds a fresh instance bound to the same view
 * model for each launch, and invoke runs it straight through without suspending.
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

public final class ClearErrorSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel this$0;

    public ClearErrorSuspendLambda(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearErrorSuspendLambda(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearErrorSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Mask 1007 sets every bit except 16, so copy$default keeps all fields but error, which
        // becomes IdleState; the loop runs again if another writer changed the value between the
        // read and the swap.
        MutableStateFlow stateFlow = this.this$0.stateFlow;
        Object value;
        // Retry until the compare-and-set of the updated state succeeds
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                LoginState.copy$default((LoginState) value, null, false, false, IdleState.INSTANCE, false, false, false, false, false, 1007))) {}
        return Unit.INSTANCE;
    }
}
