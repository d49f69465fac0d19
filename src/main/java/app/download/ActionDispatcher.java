// R8 hub: a copy of src/unbuilt/java/app/download/ActionDispatcher.java with only the kinds built so far
// (3, 7 and the default: syncAllData; 6: the glyph archive). The whole file stays in src/unbuilt/java; add your kinds here as written there.
package app.download;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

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
     * Ids 3, 7 and any id outside 0–9 all call syncAllData.
     */
    public final void dispatch() {
        switch (this.$r8$classId) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 8:
            case 9:
                throw new IllegalStateException("ActionDispatcher kind " + this.$r8$classId + " is not built");
            case 3:
                this.this$0.syncAllData();
                return;
            case 6:
                ResourceSyncViewModel resourceSyncViewModel6 = this.this$0;
                resourceSyncViewModel6.getClass();
                CoroutineScope viewModelScope3 = ViewModelKt.getViewModelScope(resourceSyncViewModel6);
                Function2<CoroutineScope, Continuation<? super Unit>, Object> glyphLoader = (scope, c) -> new GlyphLoader(resourceSyncViewModel6).load(c);
                // The returned Job is kept in syncJob. A second dispatch with id 6 overwrites the
                // reference to the earlier job.
                resourceSyncViewModel6.syncJob = BuildersKt.launch(viewModelScope3, resourceSyncViewModel6.getIoDispatcher(), CoroutineStart.DEFAULT, glyphLoader);
                return;
            case 7:
                this.this$0.syncAllData();
                return;
            default:
                this.this$0.syncAllData();
                return;
        }
    }
}
