/*
 * Continuation for ResourceSyncViewModel.downloadAndExtractSurah: when resumed it records the
 * value in result, sets the top bit of label, and re-enters that method with 0, the view model,
 * two nulls and this object.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPagesContinuation extends ContinuationImpl {
    /**
     * Nothing in this class reads these fields.
     */
    public String savedUrl;
    public String savedFileName;
    public int savedIndex;
    public Object result;
    public int label;
    public final ResourceSyncViewModel viewModel;
    public ResourceSyncViewModel savedViewModel;

    public LoadPagesContinuation(ResourceSyncViewModel resourceSyncViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = resourceSyncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResourceSyncViewModel.downloadAndExtractSurah(0, this.viewModel, null, null, this);
    }
}
