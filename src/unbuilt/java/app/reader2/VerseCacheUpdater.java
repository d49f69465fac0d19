package app.reader2;

import app.common.ComposeFunctions;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Marks a verse in the cached page list of one chapter inside uiState. It never suspends, and does
 * nothing when the chapter has no cached list.
 */
public final class VerseCacheUpdater extends SuspendLambda implements Function2 {
    public final int verseId;
    public final ReaderViewModel repository;
    public final int chapterId;

    public VerseCacheUpdater(ReaderViewModel readerViewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.repository = readerViewModel;
        this.chapterId = i;
        this.verseId = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerseCacheUpdater(this.repository, this.chapterId, this.verseId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerseCacheUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeFunctions.throwOnFailure(obj);
        ReaderViewModel readerViewModel = this.repository;
        int i = this.chapterId;
        List list = (List) ((ReaderState) readerViewModel.uiState.getValue()).pages.get(new Integer(i));
        if (list != null) {
            int i2 = this.verseId;
            Object found = null;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // The first match wins. If no verse has this id, the list is left unchanged, but
                // the state is still re-emitted.
                if (((Verse) next).id == i2) {
                    found = next;
                    break;
                }
            }
            Verse verse = (Verse) found;
            // The value stored as bookmarkId is the verse id itself.
            if (verse != null) {
                verse.bookmarkId = new Integer(i2);
            }
            Integer num = new Integer(i);
            cf.l1_2 stateFlow = readerViewModel.uiState;
            ((ReaderState) stateFlow.getValue()).pages.put(num, list);
            Object value;
            // Repeats until i(...) returns true for the value read at the start of that pass. The
            // pages passed in come from a fresh read of the state.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.i(value, ReaderState.copy$default((ReaderState) value, ((ReaderState) stateFlow.getValue()).pages, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false, 1040187390)));
        }
        return Unit.INSTANCE;
    }
}
