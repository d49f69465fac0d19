/*
 * Coroutine body that launches EmitSecondState in the shared holder scope when that scope exists,
 * and skips it when it does not. It does no work of its own beyond this one forward, so
 * ActionDispatcher's ids 1 and 8 both end up here.
 */
package app.download;

import app.storage.CoroutineScopeHolder;
import app.storage.EmitSecondState;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseScopeAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public ReleaseScopeAction(int i, Continuation continuation) {
        // The given int becomes the arity; every caller shown passes 2.
        super(i, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Fixed arity 2 for the new instance.
        return new ReleaseScopeAction(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ReleaseScopeAction releaseScopeAction = (ReleaseScopeAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once and returns Unit.
        releaseScopeAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScopeHolder.INSTANCE.getClass();
        // Set by StartScopeAction; before that runs, the emission is skipped.
        CoroutineScope coroutineScope = CoroutineScopeHolder.dispose;
        if (coroutineScope != null) {
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitSecondState(2, null));
        }
        return Unit.INSTANCE;
    }
}
