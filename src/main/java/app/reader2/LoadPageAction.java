/*
 * Click action for the reader screen that either toggles a bookmark or starts playback for the
 * page currently shown. The kind fixed at construction picks the branch, and invoke forwards to
 * execute for every kind. The page number is read from the Compose state when the action runs, not
 * when it is built. A reused instance therefore always acts on the latest page.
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



public final class LoadPageAction extends Lambda implements Function0 {
    /**
     * Zero launches the bookmark toggle. Every other value plays from the page.
     */
    public final int kind;
    public final ReaderViewModel viewModel;
    /**
     * Holds a ShowQuranState, whose value is read at each execute call.
     */
    public final State stateHolder;

    public LoadPageAction(ReaderViewModel readerViewModel, State state, int n) {
        super(0);
        this.kind = n;
        this.viewModel = readerViewModel;
        this.stateHolder = state;
    }

    public final void execute() {
        switch (this.kind) {
            case 0: {
                int page = ((ShowQuranState)this.stateHolder.getValue()).currentPage;
                CoroutineScope scope = ViewModelKt.getViewModelScope(this.viewModel);
                // The job takes the page read just above, not a later one.
                ToggleBookmarkContinuation job = new ToggleBookmarkContinuation(page, this.viewModel, null);
                // Launched on the view model's scope with its ioDispatcher, so the work leaves the
                // calling thread and is cancelled when the view model is cleared.
                BuildersKt.launch(scope, this.viewModel.ioDispatcher, CoroutineStart.DEFAULT, job);
                return;
            }
        }
        // Reached for any kind other than zero.
        int page = ((ShowQuranState)this.stateHolder.getValue()).currentPage;
        this.viewModel.playAyah(page, null, false);
    }

    @Override
    public final Object invoke() {
        // Both switch branches call execute, so the result is Unit for any kind.
        switch (this.kind) {
            case 0: {
                this.execute();
                return Unit.INSTANCE;
            }
        }
        this.execute();
        return Unit.INSTANCE;
    }
}
