/*
 * Coroutine body that removes one page number from the reader state's page bookmarks and stores
 * the state again. It first changes the pageBookmarks collection of the current state value in
 * place. It then writes a copy of the state carrying that same collection through a
 * compare-and-set retry loop. Only the state flow and its collection are touched here.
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


public final class RemoveBookmarkContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReaderViewModel $this_removeBookmark;
    public final int $page;

    public RemoveBookmarkContinuation(int i, ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_removeBookmark = readerViewModel;
        this.$page = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ReaderViewModel readerViewModel = this.$this_removeBookmark;
        return new RemoveBookmarkContinuation(this.$page, readerViewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RemoveBookmarkContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReaderViewModel viewModel = this.$this_removeBookmark;
        // One snapshot of the state; its collection is both changed here and reused in the copy
        // below.
        ShowQuranState current = (ShowQuranState) viewModel.stateFlow.getValue();
        // Boxing forces remove(Object), so the page value is removed rather than an element at
        // that index. A page that is not present leaves the collection unchanged. The change lands
        // in the collection the current state already holds.
        current.pageBookmarks.remove(new Integer(this.$page));
        MutableStateFlow stateFlow;
        Object value;
        do {
            // Each pass re-reads the flow and its value, but the copy always carries the
            // collection read before the loop.
            stateFlow = viewModel.stateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                ShowQuranState.copy((ShowQuranState) value, null, false, false, null, null, false, 0, current.pageBookmarks, null, 0, null, null, null,
                null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false,
                1073741663)));
        return Unit.INSTANCE;
    }
}
