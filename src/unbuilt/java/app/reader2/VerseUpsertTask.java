package app.reader2;

import app.common.ComposeFunctions;
import app.data.AppDatabaseImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Records a verse bookmark and updates the page cache. The constructor takes chapterId, then
 * verseId.
 */
public final class VerseUpsertTask extends SuspendLambda implements Function2 {
    public final int verseId;
    public final ReaderViewModel repository;
    public final int chapterId;
    public CoroutineScope scope;

    public VerseUpsertTask(ReaderViewModel readerViewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.repository = readerViewModel;
        this.chapterId = i;
        this.verseId = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VerseUpsertTask verseUpsertTask = new VerseUpsertTask(this.repository, this.chapterId, this.verseId, continuation);
        // Kept so invokeSuspend can start the cache job as a child of this scope.
        verseUpsertTask.scope = (CoroutineScope) obj;
        return verseUpsertTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerseUpsertTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeFunctions.throwOnFailure(obj);
        // The cache job is launched, not awaited, so the cached page may change before the row
        // exists. The insert stores chapterId, the kind "VERSE" and verseId widened to Long.
        ComposeFunctions.launch(this.scope, null, null, new VerseCacheUpdater(this.repository, this.chapterId, this.verseId, (Continuation) null), 3);
        ((AppDatabaseImpl) this.repository.database).bookmarkQueries.insertBookmark(this.chapterId, "VERSE", new Long((long) this.verseId));
        return Unit.INSTANCE;
    }
}
