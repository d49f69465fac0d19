/*
 * Coroutine body that passes a signal on to the app-wide holder scope. It launches EmitFifthState
 * there if that scope has been set and otherwise does nothing. The body never suspends, so a
 * launch from ActionDispatcher just moves the request into the holder's scope.
 */
package app.download;

import app.storage.CoroutineScopeHolder;
import app.storage.EmitFifthState;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotifyScopeAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public NotifyScopeAction(int i, Continuation continuation) {
        // The int is passed through as the arity; callers in this package pass 2.
        super(i, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Always arity 2, whatever value the first instance received.
        return new NotifyScopeAction(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        NotifyScopeAction notifyScopeAction = (NotifyScopeAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit.
        notifyScopeAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScopeHolder.INSTANCE.getClass();
        // Null until StartScopeAction stores the view model scope, so a call made earlier emits
        // nothing.
        CoroutineScope coroutineScope = CoroutineScopeHolder.dispose;
        if (coroutineScope != null) {
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitFifthState(2, null));
        }
        return Unit.INSTANCE;
    }
}
