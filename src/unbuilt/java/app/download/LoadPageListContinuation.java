/*
 * Continuation for ResourceSyncViewModel.syncInterpretations: when resumed it records the value in
 * result, sets the top bit of label while keeping its lower bits, and calls syncInterpretations
 * again with the same view model and this object.
 */
package app.download;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResourceSyncViewModel viewModel;
    /**
     * Nothing in this class reads these fields.
     */
    public ResourceSyncViewModel savedViewModel;
    public Object savedItem;
    public List savedList;
    public Object savedValue;
    public Object savedResponse;

    public LoadPageListContinuation(ResourceSyncViewModel resourceSyncViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = resourceSyncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResourceSyncViewModel.syncInterpretations(this.viewModel, this);
    }
}
