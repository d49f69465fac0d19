/*
 * Turns one reader view-model action into a zero-argument callback, chosen by an integer variant
 * fixed at construction. Calling invoke goes through perform, which either starts a coroutine in
 * the view model's viewModelScope, so the coroutine is cancelled when the view model is cleared,
 * or calls a view-model method directly on the caller's thread. The dispatcher keeps no state
 * beyond the variant and the view model, so one instance can be invoked any number of times and
 * each call starts fresh work.
 */
package app.reader2;

import androidx.lifecycle.ViewModelKt;
import app.download.MainSelection;
import app.logging.Logger;
import app.quran.data.impl.BookmarkDatabase;
import entities.SurahEntity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import app.storage.LinkHelper;
import java.util.Collection;
import java.util.ListIterator;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;



public final class ActionDispatcher extends Lambda implements Function0 {
    /**
     * Chooses the action: 0 to 5 each have a branch in perform, and any other value, negative ones
     * included, falls to the dark-theme toggle.
     */
    public final int variant;
    public final ReaderViewModel viewModel;

    public ActionDispatcher(ReaderViewModel readerViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            case 3:
                perform();
                return Unit.INSTANCE;
            case 4:
                perform();
                return Unit.INSTANCE;
            case 5:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }

    /**
     * Starts the work for the variant without waiting for it; launch returns at once, so launched
     * jobs may still be running when perform returns.
     */
    public final void perform() {
        ReaderViewModel readerViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                readerViewModel.getClass();
                // EmptyCoroutineContext adds nothing, so this job runs on the scope's own
                // dispatcher, Dispatchers.Main.immediate; the false argument is what separates it
                // from variant 5.
                BuildersKt.launch(ViewModelKt.getViewModelScope(readerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JumpToSurahContinuation(false, readerViewModel, null));
                break;
            case 1:
                readerViewModel.getClass();
                // Runs on the view model's ioDispatcher rather than the scope's main dispatcher.
                BuildersKt.launch(ViewModelKt.getViewModelScope(readerViewModel), readerViewModel.ioDispatcher, CoroutineStart.DEFAULT, new JumpToVerseJob(readerViewModel, null));
                break;
            case 2:
                // Variants 2 and 3 both call refreshPages directly; no coroutine is started here.
                readerViewModel.refreshPages();
                break;
            case 3:
                readerViewModel.refreshPages();
                break;
            case 4:
                readerViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(readerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetStateContinuation(readerViewModel, null));
                break;
            case 5:
                readerViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(readerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new JumpToSurahContinuation(true, readerViewModel, null));
                // Started on Dispatchers.Default independently of the job above; the two may
                // interleave and neither waits for the other.
                BuildersKt.launch(ViewModelKt.getViewModelScope(readerViewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ToggleReaderStateJob(readerViewModel, null));
                break;
            default:
                readerViewModel.getClass();
                // Reached for variant 6 and above and for negative variants, and called directly
                // on the invoking thread.
                readerViewModel.toggleDarkTheme();
                break;
        }
    }
}
