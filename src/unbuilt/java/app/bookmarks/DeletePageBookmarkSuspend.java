package app.bookmarks;

import b5.BookmarkQueries;
import de.Continuation;
import ee.CoroutineSingletons;
import e0.c_2;
import app.quran.data.BookmarksNotifier;
import f7.BookmarkDatabase;
import fe.SuspendLambda;
import j8.h_2;
import me.Function2;
import ze.CoroutineScope;
import zd.Unit;

/**
 * Removes a page bookmark from the screen state and deletes its row from table bookmarks.
 */
public final class DeletePageBookmarkSuspend extends SuspendLambda implements Function2 {
    public final int $bookmarkId;
    public Object L$0;
    public final BookmarksViewModel this$0;

    public DeletePageBookmarkSuspend(BookmarksViewModel bookmarksViewModel, int bookmarkId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookmarksViewModel;
        this.$bookmarkId = bookmarkId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DeletePageBookmarkSuspend deletePageBookmarkSuspend = new DeletePageBookmarkSuspend(this.this$0, this.$bookmarkId, continuation);
        // invokeSuspend casts L$0 to CoroutineScope, so the value given to create must be that
        // scope, which invoke passes.
        deletePageBookmarkSuspend.L$0 = value;
        return deletePageBookmarkSuspend;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeletePageBookmarkSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.z1(result);
        BookmarksViewModel bookmarksViewModel = this.this$0;
        int bookmarkId = this.$bookmarkId;
        // The in-memory removal is handed off first, before the delete statement runs.
        h_2.b1(
                (CoroutineScope) this.L$0, null, null,
                new RemovePageBookmarkSuspend(bookmarksViewModel, bookmarkId, null), 3);
        // Same statement text and number 81796196 as DeleteVerseBookmarkSuspend. That number is
        // passed again to g along with BookmarksNotifier.INSTANCE.
        BookmarkQueries bookmarkQueries = ((BookmarkDatabase) bookmarksViewModel.database).bookmarkQueries;
        ((s6.h_2) bookmarkQueries.d).a(81796196, "DELETE FROM bookmarks WHERE id = ?", new c_2(2, bookmarkId));
        bookmarkQueries.g(81796196, BookmarksNotifier.INSTANCE);
        return Unit.INSTANCE;
    }
}
