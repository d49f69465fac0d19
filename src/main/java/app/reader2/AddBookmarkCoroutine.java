/*
 * Records one page as bookmarked in the reader's state flow. It adds the page number to the
 * pageBookmarks collection of the ShowQuranState it reads first. It then publishes a copy of the
 * current state that carries that collection, retrying the compare-and-set until it wins. The body
 * never returns COROUTINE_SUSPENDED, so it finishes in a single invokeSuspend call.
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

public final class AddBookmarkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;
    public final int pageNumber;

    public AddBookmarkCoroutine(int i, ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.pageNumber = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is built with the same page and view model for each start; the scope
        // argument is dropped because the body never uses it.
        return new AddBookmarkCoroutine(this.pageNumber, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddBookmarkCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ReaderViewModel viewModelBase = this.viewModel;
        ShowQuranState readerState = (ShowQuranState) viewModelBase.stateFlow.getValue();
        // The add changes the collection inside the state object already read, and that same
        // collection instance is what the copy below is handed.
        readerState.pageBookmarks.add(new Integer(this.pageNumber));
        MutableStateFlow mutableStateFlow;
        Object value;
        // Retry until the state swap succeeds
        do {
            // Each retry rereads the flow's current value and builds the copy from it, so other
            // fields changed by a concurrent writer survive. The bookmarks collection, however, is
            // always the one taken from the first read, not from the value reread on each try.
            mutableStateFlow = viewModelBase.stateFlow;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                ShowQuranState.copy(
                        (ShowQuranState) value,
                        null, false, false, null, null, true, 0,
                        readerState.pageBookmarks,
                        null, 0, null, null, null, null, null,
                        null, null, null, null, null,
                        0, 0.0F, 0.0F, null, null, null,
                        false, 0.0F, false, 1073741663)));
        // Unit is returned directly; nothing here waits on other work.
        return Unit.INSTANCE;
    }
}
