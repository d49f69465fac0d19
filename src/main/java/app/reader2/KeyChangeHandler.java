/*
 * Handler that receives a selection key and a boolean from the reader. When the boolean is false
 * it only stores the key in the given MutableState. When it is true it asks the view model to
 * select that key for the captured state's current page. Mode 0 routes to translation selection
 * and any other mode routes to interpretation selection. ReaderPagerContent builds one handler of
 * each mode.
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



public final class KeyChangeHandler extends Lambda implements Function2 {
    /**
     * 0 means translation handling; every other value means interpretation handling.
     */
    public final int mode;
    public final ReaderViewModel viewModel;
    /**
     * currentPage is read from this captured object when the handler is called, not from the view
     * model's stateFlow.
     */
    public final ShowQuranState state;
    public final MutableState stateHolder;

    public KeyChangeHandler(ReaderViewModel viewModel, ShowQuranState state, MutableState stateHolder, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    /**
     * key must be non-null, or checkNotNullParameter throws. For example, with mode 1, key "k",
     * emit true and a captured currentPage of 5, the call is selectInterpretation(5, "k") and
     * stateHolder is left untouched.
     */
    public final void onKeyChanged(String key, boolean emit) {
        if (mode == 0) {
            Intrinsics.checkNotNullParameter(key, "key");
            if (!emit) {
                this.stateHolder.setValue(key);
            } else {
                int i = this.state.currentPage;
                ReaderViewModel readerViewModel = this.viewModel;
                readerViewModel.selectTranslation(i, key);
            }

        } else {
            Intrinsics.checkNotNullParameter(key, "key");
            if (!emit) {
                this.stateHolder.setValue(key);
            } else {
                int i = this.state.currentPage;
                ReaderViewModel readerViewModel = this.viewModel;
                readerViewModel.selectInterpretation(i, key);
            }

        }
    }

    @Override
    public final Object invoke(Object key, Object emit) {
        // Both branches make the same call, because mode is only checked inside onKeyChanged. A
        // null emit fails when it is unboxed.
        switch (mode) {
            case 0:
                onKeyChanged((String) key, (Boolean) emit);
                return Unit.INSTANCE;
            default:
                onKeyChanged((String) key, (Boolean) emit);
                return Unit.INSTANCE;
        }
    }
}
