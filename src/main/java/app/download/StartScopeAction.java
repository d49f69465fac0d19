/*
 * Coroutine body that connects the view model to the shared CoroutineScopeHolder. It launches
 * QueryStateCollector on the view model's IO dispatcher to follow the holder's queryState flow. It
 * then publishes the view model scope as the holder's dispose scope. Other actions here read that
 * scope and skip their emissions while it is null, so this has to run before they can have any
 * effect.
 */
package app.download;

import androidx.lifecycle.ViewModelKt;
import app.storage.CoroutineScopeHolder;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StartScopeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose scope and IO dispatcher are used here and then shared.
     */
    public final ResourceSyncViewModel this$0;

    public StartScopeAction(ResourceSyncViewModel resourceSyncViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resourceSyncViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Binds the same view model to the new continuation.
        return new StartScopeAction(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StartScopeAction startScopeAction = (StartScopeAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startScopeAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ResourceSyncViewModel resourceSyncViewModel = this.this$0;
        resourceSyncViewModel.getClass();
        CoroutineScopeHolder.INSTANCE.getClass();
        // Read once here; the collector keeps this flow instance, so later assigning a new flow to
        // the holder field would not reach it.
        MutableStateFlow mutableStateFlow = CoroutineScopeHolder.queryState;
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(resourceSyncViewModel);
        QueryStateCollector queryStateCollector = new QueryStateCollector(mutableStateFlow, resourceSyncViewModel, null);
        // The launch does not wait for collection to begin, so the holder scope below is set right
        // away.
        BuildersKt.launch(viewModelScope, resourceSyncViewModel.getIoDispatcher(), CoroutineStart.DEFAULT, queryStateCollector);
        // Ties the holder scope to this view model's lifetime: when the view model is cleared its
        // scope is cancelled, and work launched there stops.
        CoroutineScopeHolder.dispose = ViewModelKt.getViewModelScope(resourceSyncViewModel);
        return Unit.INSTANCE;
    }
}
