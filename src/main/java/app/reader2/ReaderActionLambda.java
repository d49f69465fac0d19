/*
 * Turns one reader action, fixed by an id at construction, into a call on the view model. Action 0
 * takes a content type index, action 1 takes a page string, and any other id takes a font size.
 * Actions 0 and 1 launch coroutines in the view model's scope on its IO dispatcher and return at
 * once. The font size case calls setFontSize directly on the calling thread. invoke returns Unit
 * in every case, so callers get no result.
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



public final class ReaderActionLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction. It selects the branch of invoke and so the type expected for the
     * argument: a Number for 0 and for the default, a String for 1. An argument of the wrong type
     * throws ClassCastException.
     */
    public final int actionId;
    public final ReaderViewModel $viewModel;

    public ReaderActionLambda(ReaderViewModel readerViewModel, int i) {
        super(1);
        this.actionId = i;
        this.$viewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.actionId) {
            case 0:
                int type = ((Number) p1).intValue();
                // Indexes outside 0..2 keep this default. For example, 5 maps to INTERPRETATION,
                // while the raw 5 is still passed to the coroutine.
                ContentType contentType = ContentType.INTERPRETATION;
                switch (type) {
                    case 0:
                        contentType = ContentType.QURAN;
                        break;
                    case 1:
                        contentType = ContentType.INTERPRETATION;
                        break;
                    case 2:
                        contentType = ContentType.TRANSLATE;
                        break;
                }
                ReaderViewModel viewModel = $viewModel;
                // The coroutine receives both the resolved content type and the raw index.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.ioDispatcher, CoroutineStart.DEFAULT, new QuranFilesCheckCoroutine(viewModel, contentType, type, null));
                break;
            case 1:
                String page = (String) p1;
                // A null page fails here, before anything is launched.
                Intrinsics.checkNotNullParameter(page, "it");
                ReaderViewModel viewModel2 = $viewModel;
                // The page is passed on as the string it arrived as; nothing here parses it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), viewModel2.ioDispatcher, CoroutineStart.DEFAULT, new SetPageNumberJob(viewModel2, page, null));
                break;
            default:
                // floatValue accepts any Number, so Integer 18 becomes 18.0f. This branch runs
                // synchronously, unlike the two launched branches.
                $viewModel.setFontSize(((Number) p1).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
