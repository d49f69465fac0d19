package app.reader2;

import app.compose.ComposeFunctions;
import app.coroutines.CoroutineScopes;
import app.logging.Logger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Chooses add or delete by whether the page is already in pageBookmarks, then launches that work
 * on the IO dispatcher.
 */
public final class ToggleBookmarkContinuation extends SuspendLambda implements Function2 {
    public final ReaderViewModel $this_toggleBookmark;
    public final int $page;

    public ToggleBookmarkContinuation(int i, ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_toggleBookmark = readerViewModel;
        this.$page = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ReaderViewModel readerViewModel = this.$this_toggleBookmark;
        return new ToggleBookmarkContinuation(this.$page, readerViewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ToggleBookmarkContinuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeFunctions.throwOnFailure(result);
        ReaderViewModel viewModel = this.$this_toggleBookmark;
        int page;
        // Membership comes from one state snapshot; a change between this check and the launched
        // job is not rechecked here.
        boolean contains = ((ReaderState) viewModel.stateFlow$delegate.getValue()).pageBookmarks.contains(new Integer(page = this.$page));
        if (contains) {
            Logger.log$default(Logger.INSTANCE, "delete page bookmark-> " + page, null, 6);
            // The job runs separately, and this coroutine returns without waiting for it.
            ComposeFunctions.launch$default(CoroutineScopes.viewModelScope(viewModel), viewModel.ioDispatcher, null, new DeleteBookmarkCoroutine(page, viewModel, null), 2);
        } else {
            Logger.log$default(Logger.INSTANCE, "add page bookmark-> " + page, null, 6);
            ComposeFunctions.launch$default(CoroutineScopes.viewModelScope(viewModel), viewModel.ioDispatcher, null, new AddBookmarkCoroutine(page, viewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}
