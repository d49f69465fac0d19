/*
 * Coroutine body that clears the manager's error: it swaps the state flow to a copy whose error is
 * IdleState and keeps every other field. It finishes without suspending. create makes a fresh
 * instance bound to the same owner, and invoke runs that fresh instance, so each launch gets its
 * own continuation.
 */
package app.sync2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ObserveStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TranslationManager owner;

    public ObserveStateCoroutine(TranslationManager translationManager, Continuation continuation) {
        super(2, continuation);
        this.owner = translationManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveStateCoroutine(this.owner, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.owner.stateFlow;
        // Retries until compareAndSet succeeds against the value just read, so a concurrent update
        // is not overwritten; mask 119 replaces only error.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, TranslationsState.copy((TranslationsState) value, null, null, false, IdleState.INSTANCE, false, false, 119)));
        return Unit.INSTANCE;
    }
}
