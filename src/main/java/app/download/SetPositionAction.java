/*
 * Coroutine body that resets the loaded playback data and records a position. It first calls
 * launchInScope on the shared holder and then empties the view model's surah list. Last, it
 * retries a compare-and-set on stateFlow until its copy, carrying the given position, is stored.
 */
package app.download;

import app.storage.CoroutineScopeHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetPositionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResourceSyncViewModel this$0;
    /**
     * Position to store; it may be null and is passed into the state copy as it is.
     */
    public final Integer val$position;

    public SetPositionAction(ResourceSyncViewModel resourceSyncViewModel, Integer num, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resourceSyncViewModel;
        this.val$position = num;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the same view model and position for the new continuation.
        return new SetPositionAction(this.this$0, this.val$position, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetPositionAction setPositionAction = (SetPositionAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit.
        setPositionAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        MainState value;
        ResultKt.throwOnFailure(obj);
        CoroutineScopeHolder.INSTANCE.getClass();
        // Called before the list is cleared and the state is rewritten.
        CoroutineScopeHolder.launchInScope();
        ResourceSyncViewModel resourceSyncViewModel = this.this$0;
        // With the list empty, SwitchReciterAction finds no match and returns early until
        // LoadReciterFilesAction loads new files.
        resourceSyncViewModel.setSurahs(CollectionsKt.emptyList());
        MutableStateFlow<MainState> mutableStateFlow = resourceSyncViewModel.stateFlow;
        Integer num = this.val$position;
        // Retries whenever another writer changed the value between the read and the
        // compare-and-set.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, MainState.copy(value, false, false, false, false, false, null, 0, false, false, null, num, false, false, false, false, 0.0f, false, false, false, null, 1047031)));
        return Unit.INSTANCE;
    }
}
