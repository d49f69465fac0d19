/*
 * Click action that resets reader state in one mode and restores the font size in the other. Mode
 * zero clears the shared flag to null and launches ResetReaderStateJob on the view model's scope.
 * Any other mode sets the font size to 9 and writes false into the same flag. invoke forwards to
 * execute for every mode.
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



public final class ResetAndSyncAction extends Lambda implements Function0 {
    /**
     * Zero selects the reset branch. Every other value selects the font size branch.
     */
    public final int mode;
    public final ReaderViewModel viewModel;
    /**
     * A single MutableState written by both branches with different values: null in mode zero and
     * false otherwise. Code reading it must accept both.
     */
    public final MutableState flagState;

    public ResetAndSyncAction(ReaderViewModel readerViewModel, MutableState mutableState, int n) {
        super(0);
        this.mode = n;
        this.viewModel = readerViewModel;
        this.flagState = mutableState;
    }

    public final void execute() {
        switch (this.mode) {
            case 0: {
                // The flag is written before the job is launched, so its new value is in place
                // before any of the job's work.
                this.flagState.setValue(null);
                ReaderViewModel readerViewModel = this.viewModel;
                // EmptyCoroutineContext adds nothing, so the job runs on the dispatcher of the
                // view model's scope and is cancelled when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(readerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetReaderStateJob(readerViewModel, null));
                return;
            }
        }
        // The size 9.0f is applied directly, without reading the current size first.
        this.viewModel.setFontSize(9.0f);
        this.flagState.setValue(false);
    }

    @Override
    public final Object invoke() {
        // Both branches call execute, so the result is Unit for any mode.
        switch (this.mode) {
            case 0: {
                this.execute();
                return Unit.INSTANCE;
            }
        }
        this.execute();
        return Unit.INSTANCE;
    }
}
