package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Sets the authentication status of the session state back to idle.
 */
public final class ResetToIdleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionViewModel holder;

    public ResetToIdleCoroutine(SessionViewModel holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetToIdleCoroutine(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetToIdleCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        SettingsState updated;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = this.holder.stateFlow;
        // Repeats with a freshly read value whenever compareAndSet returns false, so the copy written is
        // always based on the latest value read.
        do {
            value = stateFlow.getValue();
            updated = SettingsState.copy((SettingsState) value, false, false, false, null, AuthStatus.IDLE, 15);
        } while (!stateFlow.compareAndSet(value, updated));
        return Unit.INSTANCE;
    }
}
