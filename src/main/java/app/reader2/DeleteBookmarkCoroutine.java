/*
 * Removes a page bookmark. It launches RemoveBookmarkContinuation as a child in its own scope to
 * update reader state. It then deletes the PAGE-type row for that page from the bookmarks table
 * and notifies that table's listeners. The child is only launched, not awaited, so the state
 * update and the delete are not ordered against each other.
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

public final class DeleteBookmarkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;
    public final int pageNumber;
    /**
     * Filled in by create with the scope the coroutine runs in; invokeSuspend casts it to
     * CoroutineScope, so the coroutine must be started through create or invoke, not the
     * constructor alone.
     */
    public Object scope;

    public DeleteBookmarkCoroutine(int i, ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.pageNumber = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeleteBookmarkCoroutine deleteBookmarkCoroutine = new DeleteBookmarkCoroutine(this.pageNumber, this.viewModel, continuation);
        deleteBookmarkCoroutine.scope = obj;
        return deleteBookmarkCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteBookmarkCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int page = this.pageNumber;
        ReaderViewModel readerViewModel = this.viewModel;
        // An empty context means the child inherits this coroutine's dispatcher and job, so
        // cancelling the parent scope also cancels the state update.
        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveBookmarkContinuation(page, readerViewModel, null));
        app.quran.data.BookmarksQueries bookmarkQueries = ((BookmarkDatabase) readerViewModel.database).bookmarksQueries;
        // The parameter count 1 matches the single placeholder, and the binder fills it at index 0
        // with the page as a long. A page with no matching row simply deletes nothing.
        bookmarkQueries.driver.execute(622403859, "DELETE FROM bookmarks WHERE type='PAGE' AND page_number = ?", 1, statement -> {
            statement.bindLong(0, (long) page);
            return Unit.INSTANCE;
        });
        // notifyTables takes the same identifier as the statement; without this call, queries
        // watching the bookmarks table would not be told to re-run after the delete.
        bookmarkQueries.notifyTables(622403859, app.quran.data.BookmarksTableNotifier.INSTANCE);
        return Unit.INSTANCE;
    }
}
