package app.reader2;

import app.common.ComposeFunctions;
import app.db.BookmarkDatabase;
import app.mappers.PageNumberMapper;
import app.queries.BookmarkQueries;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Collects every page that has a PAGE-type bookmark and stores that list in uiState.
 */
public final class BookmarkPagesLoader extends SuspendLambda implements Function2 {
    public final ReaderViewModel viewModel;

    public BookmarkPagesLoader(ReaderViewModel readerViewModel, Continuation continuation) {
        this.viewModel = readerViewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BookmarkPagesLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BookmarkPagesLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeFunctions.throwOnFailure(obj);
        cf.l1_2 mutableStateFlow = this.viewModel.uiState;
        // The loop repeats until i() accepts a state built from the value read at the top. Each
        // retry runs the query again, so the stored list matches the latest read.
        while (true) {
            Object state = mutableStateFlow.getValue();
            ShowQuranState showQuranState = (ShowQuranState) state;
            BookmarkQueries bookmarkQueries = ((BookmarkDatabase) this.viewModel.database).bookmarkQueries;

            // GROUP BY returns each bookmarked page once, even when several bookmarks share a
            // page.
            Iterable querygenerator = (Iterable) c9.b_2.A(555207692, new String[] {"bookmarks"}, (s6.h_2) bookmarkQueries.driver, "bookmarks.sq", "pageNumberBookmarks", "SELECT page_number FROM bookmarks WHERE type='PAGE' GROUP BY page_number", PageNumberMapper.INSTANCE).b();
            ArrayList<Integer> list = new ArrayList<Integer>(ae.a0_2.j(querygenerator, 10));
            Iterator<?> iterator = querygenerator.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object element = iterator.next();
                Number number = (Number) element;
                element = number.longValue();
                // Each row is read as a long and narrowed to int. Values outside int range would
                // wrap.
                Integer integer = (int) ((long) element);
                Object ret = integer;
                list.add((Integer) ret);
            }
            // Only the page list is new here. The other fields carry over from showQuranState.
            if (mutableStateFlow.i(state, ShowQuranState.copy$default(showQuranState, null, false, false, null, null, false, 0, ae.i0_2.P(list), null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false, 1073741695))) {
                return Unit.INSTANCE;
            }
        }
    }
}
