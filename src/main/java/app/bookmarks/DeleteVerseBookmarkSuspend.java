/*
 * Coroutine body that deletes one verse bookmark by id. It first launches a child coroutine, in
 * the scope it was created with, that removes the id from the in-memory verse list. It then runs
 * the same DELETE on the bookmarks table that page bookmarks use, and notifies listeners. The
 * child is not awaited, so the in-memory removal and the row delete may complete in either order.
 * The body never suspends.
 */
package app.bookmarks;

import app.quran.data.BookmarksNotifier;
import app.quran.data.BookmarksQueries;
import app.quran.data.impl.BookmarkDatabase;
import e0.c_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteVerseBookmarkSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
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
        // L$0 keeps the scope from create so that invokeSuspend can start the child removal in it.
        deleteVerseBookmarkSuspend.L$0 = value;
        return deleteVerseBookmarkSuspend;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per run keeps each run's scope separate in L$0.
        return ((DeleteVerseBookmarkSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume result is rethrown before the delete.
        ResultKt.throwOnFailure(result);
        BookmarksViewModel bookmarksViewModel = this.this$0;
        int bookmarkId = this.$bookmarkId;
        BuildersKt.launch(
                (CoroutineScope) this.L$0, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RemoveVerseBookmarkSuspend(bookmarksViewModel, bookmarkId, null));
        BookmarksQueries bookmarkQueries = ((BookmarkDatabase) bookmarksViewModel.database).bookmarksQueries;
        // The verse id is bound as the single parameter of the same statement used for page
        // bookmarks.
        bookmarkQueries.driver.execute(81796196, "DELETE FROM bookmarks WHERE id = ?", 1, new c_2(2, bookmarkId));
        // Notification follows the delete so that observers reading the table see the row removed.
        bookmarkQueries.notifyTables(81796196, BookmarksNotifier.INSTANCE);
        return Unit.INSTANCE;
    }
}
