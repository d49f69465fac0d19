/*
 * Turns reciter screen events into view-model work. Each instance is bound to one ReciterViewModel
 * and a variant: 0 takes a reciter name and launches SelectReciter, 1 starts a download for an
 * item, 2 cancels one, and any other value resets download states. Work runs as coroutines in the
 * view model's screen-model scope on its IO dispatcher, so invoke returns Unit without waiting for
 * that work.
 */
package app.download2;

import app.download.ResourceSyncViewModel;

import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ReciterActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final ReciterViewModel viewModel;

    public ReciterActionLambda(ReciterViewModel reciterViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = reciterViewModel;
    }

    /**
     * Handles the item-based variants; invoke routes every nonzero variant here, and variant 0
     * never reaches this method through invoke.
     */
    public final void dispatch(DownloadItem downloadItem) {
        int i = this.variant;
        ReciterViewModel reciterViewModel = this.viewModel;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(downloadItem, "it");
                reciterViewModel.getClass();
                ResourceSyncViewModel mainViewModel = reciterViewModel.getMainViewModel();
                // A null mainViewModel counts as having no pending downloads, so the download job is
                // launched.
                if (mainViewModel != null && mainViewModel.hasPendingDownloads()) {
                    // When the main view model reports pending downloads, no job starts and the
                    // state's error becomes InterpretRequestBlock instead. The loop rereads the
                    // state and retries compareAndSet until no other update slipped in between.
                    // Mask 119 keeps every other field, so only the error changes.
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = reciterViewModel.stateFlow;
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, ReciterState.copy((ReciterState) value, null, null, null, InterpretRequestBlock.INSTANCE, 119))) {
                            return;
                        }
                    }
                } else {
                    // Start path: launch returns at once with a Job, and the key built below takes
                    // the reciter name from the state as it is at that moment, not from the item.
                    Job job = BuildersKt.launch(ScreenModelKt.getScreenModelScope(reciterViewModel), reciterViewModel.getIoDispatcher(), CoroutineStart.DEFAULT, (scope, c) -> new StartReciterDownload(reciterViewModel, downloadItem).run(c));
                    // The job is stored under "<reciter>*<surah>", where cancelling finds it.
                    reciterViewModel.getCache().put(app.common.VerseKeyKt.verseKey(downloadItem.getId(), ((ReciterState) reciterViewModel.stateFlow.getValue()).selectedReciter.enName), job);
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(downloadItem, "it");
                reciterViewModel.getClass();
                // Cancellation runs as its own coroutine; this call does not wait for it to
                // finish.
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(reciterViewModel), reciterViewModel.getIoDispatcher(), CoroutineStart.DEFAULT, (scope, c) -> new CancelReciterDownload(reciterViewModel, downloadItem).run(c));
                return;
            default:
                Intrinsics.checkNotNullParameter(downloadItem, "it");
                reciterViewModel.getClass();
                // Every variant other than 1 and 2 that reaches here launches ResetDownloadStates
                // for the item.
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(reciterViewModel), reciterViewModel.getIoDispatcher(), CoroutineStart.DEFAULT, (scope, c) -> new ResetDownloadStates(reciterViewModel, downloadItem).run(c));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 receives a reciter name string rather than a DownloadItem; a null
                // fails the check before anything launches.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ReciterViewModel reciterViewModel = this.viewModel;
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(reciterViewModel), reciterViewModel.getIoDispatcher(), CoroutineStart.DEFAULT, (scope, c) -> new SelectReciter(reciterViewModel, str).run(c));
                return Unit.INSTANCE;
            case 1:
                dispatch((DownloadItem) obj);
                return Unit.INSTANCE;
            case 2:
                dispatch((DownloadItem) obj);
                return Unit.INSTANCE;
            default:
                dispatch((DownloadItem) obj);
                return Unit.INSTANCE;
        }
    }
}
