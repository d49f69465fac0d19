package app.bookmarks;

import cf.MutableStateFlow;
import de.Continuation;
import ee.CoroutineSingletons;
import fe.SuspendLambda;
import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;
import java.util.ArrayList;
import j8.h_2;
import me.Function2;
import ze.CoroutineScope;
import zd.Unit;

/**
 * Drops the page bookmark with the given id from the in-memory state only. The database row is
 * deleted by DeletePageBookmarkSuspend.
 */
public final class RemovePageBookmarkSuspend extends SuspendLambda implements Function2 {
    public final int $bookmarkId;
    public final BookmarksViewModel this$0;

    public RemovePageBookmarkSuspend(BookmarksViewModel bookmarksViewModel, int bookmarkId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookmarksViewModel;
        this.$bookmarkId = bookmarkId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RemovePageBookmarkSuspend(this.this$0, this.$bookmarkId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemovePageBookmarkSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        BookmarksState updated;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.z1(result);
        MutableStateFlow mutableStateFlow = this.this$0.a;
        // Rebuilds the list from the value read in each round and repeats until i accepts the
        // pair, so each attempt starts from a fresh getValue.
        do {
            current = mutableStateFlow.getValue();
            BookmarksState bookmarksState = (BookmarksState) current;
            Iterable<PageBookmarkEntity> iterable = bookmarksState.pageBookmarks;
            ArrayList arrayList = new ArrayList();
            for (PageBookmarkEntity pageBookmarkEntity : iterable) {
                if (pageBookmarkEntity.getId() != this.$bookmarkId) {
                    arrayList.add(pageBookmarkEntity);
                }
            }
            // Mask 15 keeps every field but pageBookmarks. Every entry with a matching id is
            // dropped, and with no match the new list holds the same entries.
            updated = BookmarksState.copy(bookmarksState, false, false, null, arrayList, 15);
        } while (!mutableStateFlow.i(current, updated));
        return Unit.INSTANCE;
    }
}
