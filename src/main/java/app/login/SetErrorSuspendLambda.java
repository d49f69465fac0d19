/*
 * Coroutine body that writes one acceptPrivacy value into the view model's LoginState flow and
 * leaves every other field unchanged. The flag is captured when the block is built, and create
 * passes it on, so each run writes the same value.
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

public final class SetErrorSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel this$0;
    public final boolean $acceptPrivacy;

    public SetErrorSuspendLambda(LoginViewModel loginViewModel, boolean acceptPrivacy, Continuation continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
        this.$acceptPrivacy = acceptPrivacy;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetErrorSuspendLambda(this.this$0, this.$acceptPrivacy, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetErrorSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Mask 511 sets bits 1 through 256, so copy$default keeps every field except
        // acceptPrivacy, and the null screenType and error are never read. If another writer
        // changes the state between getValue and compareAndSet, the copy is rebuilt from the newer
        // value.
        MutableStateFlow stateFlow = this.this$0.stateFlow;
        boolean acceptPrivacy = this.$acceptPrivacy;
        Object value;
        // Retry until the compare-and-set of the updated state succeeds
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                LoginState.copy$default((LoginState) value, null, false, false, null, false, false, false, false, acceptPrivacy, 511))) {}
        return Unit.INSTANCE;
    }
}
