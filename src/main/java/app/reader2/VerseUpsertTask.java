/*
 * Coroutine body that adds a bookmark for one verse. It launches VerseCacheUpdater in the caller's
 * scope to mark the verse in the in-memory page state. It then inserts a bookmark row through
 * bookmarksQueries.insertBookmark with chapterId, the type "VERSE" and verseId widened to a Long.
 * This body does not wait for the cache update before inserting.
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
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import app.storage.LinkHelper;
import java.util.Collection;
import java.util.ListIterator;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;



public final class VerseUpsertTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int verseId;
    public final ReaderViewModel repository;
    public final int chapterId;
    public CoroutineScope scope;

    /**
     * Argument order is view model, chapterId, verseId, matching VerseCacheUpdater's constructor.
     */
    public VerseUpsertTask(ReaderViewModel readerViewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.repository = readerViewModel;
        this.chapterId = i;
        this.verseId = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VerseUpsertTask verseUpsertTask = new VerseUpsertTask(this.repository, this.chapterId, this.verseId, continuation);
        // The scope is kept so invokeSuspend can launch VerseCacheUpdater as a child in it.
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
        ResultKt.throwOnFailure(obj);
        // Launched before the insert, passing chapterId and verseId in the same order this task
        // received them; the insert that follows uses the same two ids.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VerseCacheUpdater(this.repository, this.chapterId, this.verseId, (Continuation) null));
        ((BookmarkDatabase) this.repository.database).bookmarksQueries.insertBookmark(this.chapterId, "VERSE", new Long((long) this.verseId));
        return Unit.INSTANCE;
    }
}
