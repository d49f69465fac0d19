/*
 * Runs one of several view-model actions, chosen by an integer fixed at construction, so one
 * no-argument callback class can serve many buttons or events. invoke hands off to dispatch.
 * dispatch either calls syncAllData on the view model directly or launches a coroutine in the view
 * model's scope, using the action classes in this package or helpers on the view model. Some
 * launches use the default context and others the view model's IO dispatcher. Only the branch for
 * id 6 keeps the job it launches.
 */
package app.download;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionDispatcher extends Lambda implements Function0 {
    /**
     * Selects the branch in dispatch; any value other than 0 to 9 goes to the default branch,
     * which syncs all data.
     */
    public final int $r8$classId;
    /**
     * View model that every branch acts on; each launch uses its viewModelScope, so clearing the
     * view model cancels the launched work.
     */
    public final ResourceSyncViewModel this$0;

    public ActionDispatcher(ResourceSyncViewModel resourceSyncViewModel, int i) {
        // Arity zero, matching Function0.
        super(0);
        this.$r8$classId = i;
        this.this$0 = resourceSyncViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // This switch has no cases, so every id reaches dispatch and invoke always returns Unit.
        switch (this.$r8$classId) {
        }
        dispatch();
        return Unit.INSTANCE;
    }

    public final void dispatch() {
        switch (this.$r8$classId) {
            case 0:
                ResourceSyncViewModel resourceSyncViewModel = this.this$0;
                resourceSyncViewModel.getClass();
                // Launches ToggleFlagAction on the scope's default context, without the IO
                // dispatcher.
                BuildersKt.launch(ViewModelKt.getViewModelScope(resourceSyncViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleFlagAction(resourceSyncViewModel, null));
                return;
            case 1:
                ResourceSyncViewModel resourceSyncViewModel2 = this.this$0;
                resourceSyncViewModel2.getClass();
                // Same launch as id 8: ReleaseScopeAction, which passes the request on to the
                // shared holder scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(resourceSyncViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReleaseScopeAction(2, null));
                return;
            case 2:
                ResourceSyncViewModel resourceSyncViewModel3 = this.this$0;
                resourceSyncViewModel3.getClass();
                // Same launch as id 9: NotifyScopeAction, again routed through the holder scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(resourceSyncViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotifyScopeAction(2, null));
                return;
            case 3:
                // Ids 3, 7 and any unmatched id all call syncAllData at once on the caller's
                // thread, with no coroutine of their own.
                this.this$0.syncAllData();
                return;
            case 4:
                ResourceSyncViewModel resourceSyncViewModel4 = this.this$0;
                int i = ResourceSyncViewModel.$stable;
                resourceSyncViewModel4.getClass();
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(resourceSyncViewModel4);
                // Created with false as its flag and no parent continuation, then run on the IO
                // dispatcher.
                CancelDownloadContinuation cancelDownloadContinuation = new CancelDownloadContinuation(resourceSyncViewModel4, false, null);
                BuildersKt.launch(viewModelScope, resourceSyncViewModel4.getIoDispatcher(), CoroutineStart.DEFAULT, cancelDownloadContinuation);
                return;
            case 5:
                ResourceSyncViewModel resourceSyncViewModel5 = this.this$0;
                resourceSyncViewModel5.getClass();
                CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(resourceSyncViewModel5);
                // Adapts the updater to the launch signature; the scope argument is ignored and
                // only the continuation is passed on.
                Function2<CoroutineScope, Continuation<? super Unit>, Object> notificationUpdater = (scope, c) -> new NotificationUpdater(resourceSyncViewModel5).invoke(c);
                BuildersKt.launch(viewModelScope2, resourceSyncViewModel5.getIoDispatcher(), CoroutineStart.DEFAULT, notificationUpdater);
                return;
            case 6:
                ResourceSyncViewModel resourceSyncViewModel6 = this.this$0;
                resourceSyncViewModel6.getClass();
                CoroutineScope viewModelScope3 = ViewModelKt.getViewModelScope(resourceSyncViewModel6);
                Function2<CoroutineScope, Continuation<? super Unit>, Object> glyphLoader = (scope, c) -> new GlyphLoader(resourceSyncViewModel6).load(c);
                // The Job is stored in syncJob so the glyph load can be cancelled or checked
                // later; another launch from this branch replaces the stored reference.
                resourceSyncViewModel6.syncJob = BuildersKt.launch(viewModelScope3, resourceSyncViewModel6.getIoDispatcher(), CoroutineStart.DEFAULT, glyphLoader);
                return;
            case 7:
                this.this$0.syncAllData();
                return;
            case 8:
                ResourceSyncViewModel resourceSyncViewModel7 = this.this$0;
                resourceSyncViewModel7.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(resourceSyncViewModel7), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReleaseScopeAction(2, null));
                return;
            case 9:
                ResourceSyncViewModel resourceSyncViewModel8 = this.this$0;
                resourceSyncViewModel8.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(resourceSyncViewModel8), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NotifyScopeAction(2, null));
                return;
            default:
                this.this$0.syncAllData();
                return;
        }
    }
}
