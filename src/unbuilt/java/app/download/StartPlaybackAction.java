/*
 * Coroutine body that starts AppLinkHandler in a captured scope. It stores a scope, two strings,
 * the view model and two more values at creation and passes all but the scope to AppLinkHandler.
 * It launches that handler in the stored scope rather than the one this body runs in, and returns
 * without waiting for it.
 */
package app.download;

import androidx.compose.ui.platform.v4_2;
import app.util.Coroutine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.compose.z7_2;

public final class StartPlaybackAction extends SuspendLambda implements Function2 {
    /**
     * Scope that receives the launch, separate from the scope this body runs in.
     */
    public final CoroutineScope $scope;
    public final z7_2 $nextIndex;
    public final String $this_with;
    public final String $this_apply;
    public final ResourceSyncViewModel this$0;
    public final v4_2 $current;

    public StartPlaybackAction(CoroutineScope coroutineScope, z7_2 nextIndex, String str, String str2, ResourceSyncViewModel resourceSyncViewModel, v4_2 current, Continuation continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$nextIndex = nextIndex;
        this.$this_with = str;
        this.$this_apply = str2;
        this.this$0 = resourceSyncViewModel;
        this.$current = current;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance for the given continuation.
        return new StartPlaybackAction(this.$scope, this.$nextIndex, this.$this_with, this.$this_apply, this.this$0, this.$current, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StartPlaybackAction startPlaybackAction = (StartPlaybackAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startPlaybackAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Coroutine.addIfEmpty(obj);
        AppLinkHandler appLinkHandler = new AppLinkHandler(this.$nextIndex, this.$this_with, this.$this_apply, this.this$0, this.$current, null);
        // Launches with null for the two middle arguments and returns at once.
        Coroutine.launch(this.$scope, null, null, appLinkHandler, 3);
        return Unit.INSTANCE;
    }
}
