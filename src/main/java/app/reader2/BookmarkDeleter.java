/*
 * Coroutine body that drops the bookmark of one verse. It first launches RemovePageCacheCoroutine
 * in the caller's scope. It then deletes every row of the bookmarks table whose verse_id equals
 * verseId and notifies observers of the table. The launch returns without waiting, so the delete
 * does not depend on the cache job finishing.
 */
package app.reader2;

import app.quran.data.BookmarksObserver;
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
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BookmarkDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int chapterId;
    public final int verseId;
    public final ReaderViewModel repository;
    public CoroutineScope scope;

    /**
     * Argument order is view model, verseId, chapterId, while RemovePageCacheCoroutine receives
     * chapterId before verseId.
     */
    public BookmarkDeleter(ReaderViewModel readerViewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.repository = readerViewModel;
        this.verseId = i;
        this.chapterId = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BookmarkDeleter bookmarkDeleter = new BookmarkDeleter(this.repository, this.verseId, this.chapterId, continuation);
        // The scope passed to invoke is kept so invokeSuspend can launch its child job in it.
        bookmarkDeleter.scope = (CoroutineScope) obj;
        return bookmarkDeleter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BookmarkDeleter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemovePageCacheCoroutine(this.repository, this.chapterId, this.verseId, (Continuation) null));
        BookmarksQueries bookmarkQueries = ((BookmarkDatabase) this.repository.database).bookmarksQueries;
        // Deletes by verse_id alone; chapterId plays no part in the query.
        bookmarkQueries.driver.execute(null, "DELETE FROM bookmarks WHERE verse_id = ?", 1, new c_2(21, this.verseId));
        // Runs after the delete, so observers registered on the table are told of the change only
        // once it is made.
        bookmarkQueries.notifyTables(-1217394475, BookmarksObserver.INSTANCE);
        return Unit.INSTANCE;
    }
}
