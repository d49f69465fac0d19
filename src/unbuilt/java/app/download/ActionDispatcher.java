package app.download;

import app.lifecycle.CoroutineScopes;
import app.util.Coroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * One lambda class serving several view model actions, chosen by $r8$classId.
 */
public final class ActionDispatcher extends Lambda implements Function0 {
    public final int $r8$classId;
    public final ResourceSyncViewModel this$0;

    public ActionDispatcher(ResourceSyncViewModel resourceSyncViewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.this$0 = resourceSyncViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The empty switch selects nothing; every id goes through dispatch.
        switch (this.$r8$classId) {
        }
        dispatch();
        return Unit.INSTANCE;
    }

    /**
     * Ids 3, 7 and any id outside 0–9 all call syncAllData. 1 and 8 both launch
     * ReleaseScopeAction, and 2 and 9 both launch NotifyScopeAction.
     */
    public final void dispatch() {
        switch (this.$r8$classId) {
            case 0:
                ResourceSyncViewModel resourceSyncViewModel = this.this$0;
                resourceSyncViewModel.getClass();
                Coroutine.launch(CoroutineScopes.viewModelScope(resourceSyncViewModel), null, null, new ToggleFlagAction(resourceSyncViewModel, null), 3);
                return;
            case 1:
                ResourceSyncViewModel resourceSyncViewModel2 = this.this$0;
                resourceSyncViewModel2.getClass();
                Coroutine.launch(CoroutineScopes.viewModelScope(resourceSyncViewModel2), null, null, new ReleaseScopeAction(2, null), 3);
                return;
            case 2:
                ResourceSyncViewModel resourceSyncViewModel3 = this.this$0;
                resourceSyncViewModel3.getClass();
                Coroutine.launch(CoroutineScopes.viewModelScope(resourceSyncViewModel3), null, null, new NotifyScopeAction(2, null), 3);
                return;
            case 3:
                this.this$0.syncAllData();
                return;
            case 4:
                ResourceSyncViewModel resourceSyncViewModel4 = this.this$0;
                int i = ResourceSyncViewModel.state;
                resourceSyncViewModel4.getClass();
                CoroutineScope viewModelScope = CoroutineScopes.viewModelScope(resourceSyncViewModel4);
                // The false flag is passed unchanged to CancelDownloadContinuation. The work runs
                // on the IO dispatcher, not the default one.
                CancelDownloadContinuation cancelDownloadContinuation = new CancelDownloadContinuation(resourceSyncViewModel4, false, null);
                Coroutine.launch(viewModelScope, resourceSyncViewModel4.ioDispatcher, null, cancelDownloadContinuation, 2);
                return;
            case 5:
                ResourceSyncViewModel resourceSyncViewModel5 = this.this$0;
                resourceSyncViewModel5.getClass();
                CoroutineScope viewModelScope2 = CoroutineScopes.viewModelScope(resourceSyncViewModel5);
                NotificationUpdater notificationUpdater = new NotificationUpdater(resourceSyncViewModel5, null);
                Coroutine.launch(viewModelScope2, resourceSyncViewModel5.ioDispatcher, null, notificationUpdater, 2);
                return;
            case 6:
                ResourceSyncViewModel resourceSyncViewModel6 = this.this$0;
                resourceSyncViewModel6.getClass();
                CoroutineScope viewModelScope3 = CoroutineScopes.viewModelScope(resourceSyncViewModel6);
                GlyphLoader glyphLoader = new GlyphLoader(resourceSyncViewModel6, null);
                // The returned Job is kept in syncJob. A second dispatch with id 6 overwrites the
                // reference to the earlier job.
                resourceSyncViewModel6.syncJob = Coroutine.launch(viewModelScope3, resourceSyncViewModel6.ioDispatcher, null, glyphLoader, 2);
                return;
            case 7:
                this.this$0.syncAllData();
                return;
            case 8:
                ResourceSyncViewModel resourceSyncViewModel7 = this.this$0;
                resourceSyncViewModel7.getClass();
                Coroutine.launch(CoroutineScopes.viewModelScope(resourceSyncViewModel7), null, null, new ReleaseScopeAction(2, null), 3);
                return;
            case 9:
                ResourceSyncViewModel resourceSyncViewModel8 = this.this$0;
                resourceSyncViewModel8.getClass();
                Coroutine.launch(CoroutineScopes.viewModelScope(resourceSyncViewModel8), null, null, new NotifyScopeAction(2, null), 3);
                return;
            default:
                this.this$0.syncAllData();
                return;
        }
    }
}
