/*
 * Continuation for ResourceSyncViewModel.refreshAppSettings: when resumed it records the value in
 * result, sets the top bit of label while keeping its lower bits, and calls refreshAppSettings
 * again with the same view model and this object.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadCurrentPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResourceSyncViewModel viewModel;
    /**
     * Nothing in this class reads these fields.
     */
    public ResourceSyncViewModel savedViewModel;
    public MainState savedState;
    public MutableStateFlow savedStateFlow;
    public Object savedValue;

    public LoadCurrentPageContinuation(ResourceSyncViewModel resourceSyncViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = resourceSyncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResourceSyncViewModel.refreshAppSettings(this.viewModel, this);
    }
}
