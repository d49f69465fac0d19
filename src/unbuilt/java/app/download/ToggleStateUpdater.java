/*
 * Coroutine body that sets downloadNewVersion in the view model's state flow to the captured value
 * and leaves every other field as it is. It rebuilds the current MainState with copy and retries
 * compare-and-set until the flow still holds the value it read, so a change made by another writer
 * in between is kept.
 */
package app.download;

import app.common.ComposeFunctions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleStateUpdater extends SuspendLambda implements Function2 {
    public final ResourceSyncViewModel viewModel;
    public final boolean downloadNewVersion;

    public ToggleStateUpdater(ResourceSyncViewModel resourceSyncViewModel, boolean downloadNewVersion, Continuation continuation) {
        super(2, continuation);
        this.viewModel = resourceSyncViewModel;
        this.downloadNewVersion = downloadNewVersion;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh copy carrying the same view model and flag.
        return new ToggleStateUpdater(this.viewModel, this.downloadNewVersion, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeFunctions.throwOnFailure(obj);
        int stability = ResourceSyncViewModel.stability;
        MutableStateFlow mutableStateFlow = this.viewModel.stateFlow;
        boolean downloadNewVersion = this.downloadNewVersion;
        Object value;
        // Mask 1046527 lacks only bit 2048, so downloadNewVersion alone comes from the arguments;
        // all others, the null surahPlaying included, are ignored.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, MainState.copy((MainState) value, false, false, false, false, false, null, 0, false, false, null, null, downloadNewVersion, false, false, false, 0.0F, false, false, false, null, 1046527)));
        return Unit.INSTANCE;
    }
}
