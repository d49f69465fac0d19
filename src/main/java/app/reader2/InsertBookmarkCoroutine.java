/*
 * Twin of the delete path: each run hands the in-memory bookmark update to a child coroutine and
 * writes the database row itself. Nothing here checks whether the page is already bookmarked, so
 * every call reaches both the state update and the insert again.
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

/**
 * Launches AddBookmarkCoroutine for the page, then inserts the page's PAGE bookmark row.
 */
public final class InsertBookmarkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;
    public final int pageNumber;
    /**
     * Set only by create and cast back to CoroutineScope in invokeSuspend, so an instance must be
     * started through create or invoke.
     */
    public Object scope;

    public InsertBookmarkCoroutine(int i, ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.pageNumber = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InsertBookmarkCoroutine insertBookmarkCoroutine = new InsertBookmarkCoroutine(this.pageNumber, this.viewModel, continuation);
        insertBookmarkCoroutine.scope = obj;
        return insertBookmarkCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InsertBookmarkCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int page = this.pageNumber;
        ReaderViewModel readerViewModel = this.viewModel;
        // The child inherits this coroutine's context and is only launched, not awaited. Depending
        // on the dispatcher, state may show the bookmark before the row is written, and a failing
        // insert does not undo it.
        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddBookmarkCoroutine(page, readerViewModel, null));
        app.quran.data.BookmarksQueries database = ((BookmarkDatabase) readerViewModel.database).bookmarksQueries;
        // The type string PAGE is the same one the delete path filters on, so rows written here
        // are the ones it removes.
        database.insertBookmark(page, "PAGE", null);
        return Unit.INSTANCE;
    }
}
