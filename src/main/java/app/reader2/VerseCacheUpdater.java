/*
 * Marks one verse as bookmarked in the reader's in-memory page state and republishes that state.
 * It looks up the verse list stored under chapterId in the current ShowQuranState's pages map and
 * sets bookmarked on the first verse whose id equals verseId. It then writes the list back under
 * the same key and swaps in a copy of the state through a compareAndSet loop, so collectors of
 * stateFlow see a new value. If no list is stored under chapterId, nothing changes and nothing is
 * published.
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



public final class VerseCacheUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int verseId;
    public final ReaderViewModel repository;
    public final int chapterId;

    /**
     * Argument order is view model, chapterId, verseId, the same order VerseUpsertTask uses when
     * it launches this.
     */
    public VerseCacheUpdater(ReaderViewModel readerViewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.repository = readerViewModel;
        this.chapterId = i;
        this.verseId = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope passed in is not kept, since this body launches nothing.
        return new VerseCacheUpdater(this.repository, this.chapterId, this.verseId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerseCacheUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ReaderViewModel readerViewModel = this.repository;
        int i = this.chapterId;
        // The pages map is keyed by the chapter id as an Integer.
        List list = (List) ((ShowQuranState) readerViewModel.stateFlow.getValue()).pages.get(new Integer(i));
        if (list != null) {
            int i2 = this.verseId;
            Object found = null;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // Only the first match is changed; later verses with the same id keep their value.
                if (((Verse) next).id == i2) {
                    found = next;
                    break;
                }
            }
            Verse verse = (Verse) found;
            // A missing verse is not an error: the list is still written back and the state is
            // still republished.
            if (verse != null) {
                // bookmarked receives the verse id itself; for verse 7 it stores Integer 7.
                verse.bookmarked = new Integer(i2);
            }
            Integer num = new Integer(i);
            MutableStateFlow stateFlow = readerViewModel.stateFlow;
            ((ShowQuranState) stateFlow.getValue()).pages.put(num, list);
            Object value;
            // Retries until compareAndSet replaces the exact value it read, so an update made by
            // someone else between the read and the set makes the loop copy again from the newer
            // value.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, ShowQuranState.copy((ShowQuranState) value, ((ShowQuranState) stateFlow.getValue()).pages, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false, 1040187390)));
        }
        return Unit.INSTANCE;
    }
}
