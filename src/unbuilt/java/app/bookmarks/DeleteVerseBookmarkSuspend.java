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
 * Removes a verse bookmark from the screen state and deletes its row from table bookmarks.
 */
public final class DeleteVerseBookmarkSuspend extends SuspendLambda implements Function2 {
    public final int $bookmarkId;
    public Object L$0;
    public final BookmarksViewModel this$0;

    public DeleteVerseBookmarkSuspend(BookmarksViewModel bookmarksViewModel, int bookmarkId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookmarksViewModel;
        this.$bookmarkId = bookmarkId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DeleteVerseBookmarkSuspend deleteVerseBookmarkSuspend = new DeleteVerseBookmarkSuspend(this.this$0, this.$bookmarkId, continuation);
        // invokeSuspend casts L$0 to CoroutineScope, so the value given to create must be that
        // scope, which invoke passes.
        deleteVerseBookmarkSuspend.L$0 = value;
        return deleteVerseBookmarkSuspend;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteVerseBookmarkSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(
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
                new RemoveVerseBookmarkSuspend(bookmarksViewModel, bookmarkId, null), 3);
        // Same statement text and number 81796196 as DeletePageBookmarkSuspend. That number is
        // passed again to g along with BookmarksNotifier.INSTANCE.
        BookmarkQueries bookmarkQueries = ((BookmarkDatabase) bookmarksViewModel.database).bookmarkQueries;
        ((s6.h_2) bookmarkQueries.d).a(81796196, "DELETE FROM bookmarks WHERE id = ?", new c_2(2, bookmarkId));
        bookmarkQueries.g(81796196, BookmarksNotifier.INSTANCE);
        return Unit.INSTANCE;
    }
}
