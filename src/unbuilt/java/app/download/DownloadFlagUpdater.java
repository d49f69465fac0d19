/*
 * Coroutine body that sets showPlaySoundView in the view model's state flow to the captured value
 * and leaves every other field as it is. It rebuilds the current MainState with copy and retries
 * compare-and-set until the flow still holds the value it read, so a change made by another writer
 * in between is kept rather than lost.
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

public final class DownloadFlagUpdater extends SuspendLambda implements Function2 {
    public final ResourceSyncViewModel viewModel;
    public final boolean showPlaySoundView;

    public DownloadFlagUpdater(ResourceSyncViewModel resourceSyncViewModel, boolean showPlaySoundView, Continuation continuation) {
        super(2, continuation);
        this.viewModel = resourceSyncViewModel;
        this.showPlaySoundView = showPlaySoundView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh copy carrying the same view model and flag.
        return new DownloadFlagUpdater(this.viewModel, this.showPlaySoundView, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadFlagUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeFunctions.throwOnFailure(obj);
        int stability = ResourceSyncViewModel.stability;
        MutableStateFlow mutableStateFlow = this.viewModel.stateFlow;
        boolean showPlaySoundView = this.showPlaySoundView;
        Object value;
        // Mask 1048559 lacks only bit 16, so showPlaySoundView alone comes from the arguments;
        // every other argument, including the null surahPlaying, is ignored.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, MainState.copy((MainState) value, false, false, false, false, showPlaySoundView, null, 0, false, false, null, null, false, false, false, false, 0.0f, false, false, false, null, 1048559)));
        return Unit.INSTANCE;
    }
}
