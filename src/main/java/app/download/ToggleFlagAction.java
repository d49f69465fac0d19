/*
 * Coroutine body that switches between playing and not playing, based on isSoundPlaying in the
 * current state. When playing, it launches EmitThirdState on the holder scope, saves the selected
 * verse in the view model's uiState and rewrites the state. When not playing, it launches
 * EmitFourthState, writes a state whose selection is the saved uiState and then clears uiState.
 * The saved value carries the selection across one pause and resume.
 */
package app.download;

import app.storage.CoroutineScopeHolder;
import app.storage.EmitFourthState;
import app.storage.EmitThirdState;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleFlagAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose state and saved uiState both branches use.
     */
    public final ResourceSyncViewModel this$0;

    public ToggleFlagAction(ResourceSyncViewModel resourceSyncViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resourceSyncViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleFlagAction(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ToggleFlagAction toggleFlagAction = (ToggleFlagAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toggleFlagAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        MainState value;
        ResultKt.throwOnFailure(obj);
        ResourceSyncViewModel resourceSyncViewModel = this.this$0;
        // This one snapshot picks the branch; a change another writer makes after this read does
        // not change the branch.
        MainState mainState = (MainState) resourceSyncViewModel.stateFlow.getValue();
        if (mainState.isSoundPlaying) {
            CoroutineScopeHolder.INSTANCE.getClass();
            CoroutineScope coroutineScope = CoroutineScopeHolder.dispose;
            if (coroutineScope != null) {
                // Skipped while StartScopeAction has not yet set the holder scope; the state below
                // is still updated.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitThirdState(2, null));
            }
            // Saved before the state is rewritten, so the selection is still there for the resume
            // branch.
            resourceSyncViewModel.setUiState(mainState.selectedVerse);
            MutableStateFlow<MainState> mutableStateFlow = resourceSyncViewModel.stateFlow;
            // Retries until the copy replaces the value it was built from.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, MainState.copy(value, false, false, false, false, false, null, 0, false, false, null, null, false, false, false, false, 0.0f, false, false, false, null, 1048055)));
        } else {
            CoroutineScopeHolder.INSTANCE.getClass();
            CoroutineScope coroutineScope2 = CoroutineScopeHolder.dispose;
            if (coroutineScope2 != null) {
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitFourthState(2, null));
            }
            MutableStateFlow<MainState> mutableStateFlow2 = resourceSyncViewModel.stateFlow;
            while (true) {
                MainState value2 = mutableStateFlow2.getValue();
                // If no selection was saved, the selection argument is null.
                if (mutableStateFlow2.compareAndSet(value2, MainState.copy(value2, false, false, false, true, false, null, 0, false, false, resourceSyncViewModel.getUiState(), null, false, false, false, false, 0.0f, false, false, false, null, 1048055))) {
                    break;
                }
            }
            // Cleared only after the compare-and-set succeeds, so every retry of the loop still
            // sees the saved value.
            resourceSyncViewModel.setUiState(null);
        }
        return Unit.INSTANCE;
    }
}
