package app.reader2;

import java.util.ArrayList;
import java.util.List;
import me.Function2;
import de.Continuation;
import fe.SuspendLambda;
import ze.CoroutineScope;
import cf.MutableStateFlow;
import ae.CollectionsKt;
import j8.ComposeFunctions;

/**
 * Coroutine body that turns off the playing flag for every verse stored under one key in
 * ReaderState.pages.
 */
public final class ClearHighlightsJob extends SuspendLambda implements Function2 {
    public final ReaderViewModel viewModel;
    /**
     * Used as the key into ReaderState.pages.
     */
    public final int surah;

    public ClearHighlightsJob(int n, ReaderViewModel readerViewModel, Continuation continuation) {
        this.viewModel = readerViewModel;
        this.surah = n;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        ReaderViewModel readerViewModel = this.viewModel;
        return new ClearHighlightsJob(this.surah, readerViewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearHighlightsJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(zd.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeFunctions.throwOnFailure(result);
        MutableStateFlow mutableStateFlow = this.viewModel.state;
        // Clears the playing flag of every verse on the page, then republishes the state
        while (true) {
            Object expected = mutableStateFlow.getValue();
            ReaderState readerState = (ReaderState)expected;
            // Boxed to Integer for the map lookup. A missing key skips the loop, but a copy of the
            // state is still published.
            List verses = (List)readerState.pages.get(new Integer(this.surah));
            if (verses != null) {
                Iterable iterable = (Iterable)verses;
                ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Items are changed in place, and the same objects stay in the pages map passed to
                // copy.
                for (Object item : iterable) {
                    ((AyahItem)item).playing = false;
                    results.add(zd.Unit.INSTANCE);
                }
            }
            if (mutableStateFlow.compareAndSet(expected, ReaderState.copy$default(readerState, readerState.pages, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false, 1073741822))) break;
        }
        return zd.Unit.INSTANCE;
    }
}
