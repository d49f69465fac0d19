package app.reader2;

import app.compose.ComposeFunctions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Removes one page from the bookmarks and publishes the list through the state flow.
 */
public final class RemoveBookmarkContinuation extends SuspendLambda implements Function2 {
    public final ReaderViewModel $this_removeBookmark;
    public final int $page;

    public RemoveBookmarkContinuation(int i, ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_removeBookmark = readerViewModel;
        this.$page = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ReaderViewModel readerViewModel = this.$this_removeBookmark;
        return new RemoveBookmarkContinuation(this.$page, readerViewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RemoveBookmarkContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeFunctions.throwOnFailure(result);
        ReaderViewModel viewModel = this.$this_removeBookmark;
        ReaderState current = (ReaderState) viewModel.stateFlow$delegate.getValue();
        // Boxing the page makes this remove(Object) by value, not remove(int) by index. The list
        // held by the current state changes in place, and a page not in the list changes nothing.
        current.pageBookmarks.remove(new Integer(this.$page));
        MutableStateFlow stateFlow;
        Object value;
        // Every retry copies the latest state but writes the list taken before the loop.
        do {
            stateFlow = viewModel.stateFlow$delegate;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                ReaderState.copy$default((ReaderState) value, null, false, false, null, null, false, 0, current.pageBookmarks, null, 0, null, null, null,
                null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false,
                1073741663)));
        return Unit.INSTANCE;
    }
}
