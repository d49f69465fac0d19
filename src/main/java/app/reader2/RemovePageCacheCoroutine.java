/*
 * Clears the bookmark flag of one verse in the reader's cached page data and republishes state. It
 * looks up the page's verse list in the state's pages map and nulls bookmarked on the first verse
 * whose id matches. It then puts the list back and swaps in a copy of the state through a
 * compare-and-set loop. If the page has no list, nothing is changed and no state is published.
 */
package app.reader2;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RemovePageCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;
    public final int pageNumber;
    /**
     * Compared against Verse.id, so it identifies a verse by id rather than by position in the
     * list.
     */
    public final int pageIndex;

    public RemovePageCacheCoroutine(ReaderViewModel readerViewModel, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.pageNumber = i;
        this.pageIndex = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemovePageCacheCoroutine(this.viewModel, this.pageNumber, this.pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemovePageCacheCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ReaderViewModel viewModelBase = this.viewModel;
        int page = this.pageNumber;
        List list = (List) ((ShowQuranState) viewModelBase.stateFlow.getValue()).pages.get(new Integer(page));
        if (list != null) {
            // Linear search that stops at the first match. For ids 10, 11, 12 and a target of 11,
            // it stops at the second verse. For a target of 99, the iterator runs out, next
            // becomes null, no verse changes, yet the state is still republished below.
            Iterator iterator = ((Iterable) list).iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (((Verse) next).id != this.pageIndex);
            Verse ayahItem = (Verse) next;
            if (ayahItem != null) {
                // The verse is changed in place, so the list already held by the current state
                // sees the cleared flag immediately.
                ayahItem.bookmarked = null;
            }
            Integer numValueOf = new Integer(page);
            MutableStateFlow mutableStateFlow = viewModelBase.stateFlow;
            ((ShowQuranState) mutableStateFlow.getValue()).pages.put(numValueOf, list);
            Object value;
            // Retry until the state swap succeeds
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                    ShowQuranState.copy(
                            (ShowQuranState) value,
                            ((ShowQuranState) mutableStateFlow.getValue()).pages,
                            false, false, null, null, false, 0, null, null, 0,
                            null, null, null, null, null, null, null, null, null, null,
                            0, 0.0F, 0.0F, null, null, null, false,
                            0.0F, false, 1073741822))) {}
        }
        return Unit.INSTANCE;
    }
}
