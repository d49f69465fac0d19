/*
 * Coroutine body that loads the distinct page numbers of PAGE-type bookmarks and writes them into
 * the reader's state flow. Each attempt reads the current ShowQuranState and runs the SQL query
 * through the view model's BookmarkDatabase. It then narrows every Long row to an Integer and
 * tries to swap in a copy of the state carrying the new list. It never suspends, and it returns
 * Unit once compareAndSet succeeds.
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


public final class BookmarkPagesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;

    public BookmarkPagesLoader(ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BookmarkPagesLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body on a fresh instance made by create, so each invoke starts from a new
        // object bound to the supplied continuation.
        return ((BookmarkPagesLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; otherwise the argument is ignored.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.stateFlow;
        // Retry loop: if another writer replaced the state between getValue and compareAndSet, the
        // query runs again against the newer state.
        while (true) {
            Object state = mutableStateFlow.getValue();
            ShowQuranState showQuranState = (ShowQuranState) state;
            app.quran.data.BookmarksQueries bookmarkQueries = ((BookmarkDatabase) this.viewModel.database).bookmarksQueries;

            // GROUP BY yields one row per page number, and LongCursorMapper returns each row as a
            // Long, hence the Number casts below.
            Iterable querygenerator = (Iterable) app.cash.sqldelight.QueryKt.Query(555207692, new String[] {"bookmarks"}, bookmarkQueries.driver, "bookmarks.sq", "pageNumberBookmarks", "SELECT page_number FROM bookmarks WHERE type='PAGE' GROUP BY page_number", app.quran.data.LongCursorMapper.INSTANCE).executeAsList();
            ArrayList<Integer> list = new ArrayList<Integer>(CollectionsKt.collectionSizeOrDefault(querygenerator, 10));
            Iterator<?> iterator = querygenerator.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object element = iterator.next();
                Number number = (Number) element;
                element = number.longValue();
                // This is a narrowing cast, so a page number above Integer.MAX_VALUE would wrap
                // instead of failing.
                Integer integer = (int) ((long) element);
                Object ret = integer;
                list.add((Integer) ret);
            }
            // The mask has every bit from 0 to 29 set except bit 7, which is the position of the
            // list argument, so only the page list replaces the value taken from showQuranState.
            if (mutableStateFlow.compareAndSet(state, ShowQuranState.copy(showQuranState, null, false, false, null, null, false, 0, CollectionsKt.toMutableList((java.util.Collection) list), null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false, 1073741695))) {
                return Unit.INSTANCE;
            }
        }
    }
}
