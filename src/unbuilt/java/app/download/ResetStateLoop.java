/*
 * Coroutine body that sets requestForNext in the view model's state flow back to null and keeps
 * all other fields. It loops on read, copy and compare-and-set, and leaves the loop only when the
 * flow still held the value it read.
 */
package app.download;

import app.common.ComposeFunctions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateLoop extends SuspendLambda implements Function2 {
    public final ResourceSyncViewModel viewModel;

    public ResetStateLoop(ResourceSyncViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh copy holding the same view model.
        return new ResetStateLoop(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateLoop) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeFunctions.throwOnFailure(obj);
        int stability = ResourceSyncViewModel.stability;
        MutableStateFlow stateFlow = viewModel.stateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            MainState currentState = (MainState) value;
            // Mask 1047551 is all twenty bits except 1024, so only requestForNext is taken from
            // the arguments, where it is null.
            MainState newState = MainState.copy(currentState, false, false, false, false, false, null, 0, false, false, null, null, false, false, false, false, 0.0f, false, false, false, null, 1047551);
            // A failed compare-and-set means another writer changed the state; the loop rebuilds
            // from that newer value rather than overwriting it.
            if (stateFlow.compareAndSet(value, newState)) break;
        }
        return Unit.INSTANCE;
    }
}
