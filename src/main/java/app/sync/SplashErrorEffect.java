/*
 * Suspend body for the LaunchedEffect that SplashContentLambda sets up while AppState.hasError is
 * true. It keeps the outer CoroutineScope, so the SplashErrorCoroutine it starts runs in that
 * scope and not in the effect's. invokeSuspend finishes right after launch without suspending.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Runs when the splash state has an error. Every run passes a new SplashErrorCoroutine and the
 * captured scope to launch, then returns.
 */
public final class SplashErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;

    public SplashErrorEffect(CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope passed in is ignored; only the captured scope carries over to the new
        // instance.
        return new SplashErrorEffect(this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create runs first, so each effect run works on its own fresh instance.
        return ((SplashErrorEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before anything is launched.
        ResultKt.throwOnFailure(obj);
        // The returned Job is not kept. The lambda drops its scope parameter and forwards only the
        // continuation.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> SplashErrorCoroutineKt.SplashErrorCoroutine((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
