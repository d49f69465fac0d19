/*
 * Coroutine body that flips the bookmark for one page. It checks whether the page is in the
 * current state's pageBookmarks, logs the chosen action, and launches either a delete or an insert
 * coroutine on the view model's IO dispatcher. The decision rests on a single read of the state.
 * The state is not changed in this body, which returns before the launched coroutine runs.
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


public final class ToggleBookmarkContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReaderViewModel $this_toggleBookmark;
    public final int $page;

    public ToggleBookmarkContinuation(int i, ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_toggleBookmark = readerViewModel;
        this.$page = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ReaderViewModel readerViewModel = this.$this_toggleBookmark;
        return new ToggleBookmarkContinuation(this.$page, readerViewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ToggleBookmarkContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReaderViewModel viewModel = this.$this_toggleBookmark;
        int page;
        // Boxes the page for the lookup; a page already in the bookmarks takes the delete path.
        boolean contains = ((ShowQuranState) viewModel.stateFlow.getValue()).pageBookmarks.contains(new Integer(page = this.$page));
        if (contains) {
            Logger.log$default(Logger.INSTANCE, "delete page bookmark-> " + page, null, 6);
            // launch returns at once, so this body finishes without waiting for the delete.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.ioDispatcher, CoroutineStart.DEFAULT, new DeleteBookmarkCoroutine(page, viewModel, null));
        } else {
            Logger.log$default(Logger.INSTANCE, "add page bookmark-> " + page, null, 6);
            // The add mirrors the delete: InsertBookmarkCoroutine inserts the PAGE row and
            // then adds the page to the state through AddBookmarkCoroutine.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.ioDispatcher, CoroutineStart.DEFAULT, new InsertBookmarkCoroutine(page, viewModel, null));
        }
        return Unit.INSTANCE;
    }
}
