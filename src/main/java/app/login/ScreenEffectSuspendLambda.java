/*
 * Coroutine body that requests focus on a captured FocusRequester; create binds a new instance to
 * the same requester for each run, and invoke makes one and runs it at once.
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

/**
 * Suspend block that asks focus for the captured requester once and finishes without suspending.
 */
public final class ScreenEffectSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and carried into every instance that create makes.
     */
    public final FocusRequester $callback;

    public ScreenEffectSuspendLambda(FocusRequester callback, Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScreenEffectSuspendLambda(this.$callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast, not kept; each invoke runs on a fresh instance, so
        // repeated runs share only the requester.
        return ((ScreenEffectSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // result is checked for a failure before the callback runs.
        ResultKt.throwOnFailure(result);
        // requestFocus is the only effect; nothing waits on its outcome.
        this.$callback.requestFocus();
        return Unit.INSTANCE;
    }
}
