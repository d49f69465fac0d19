/*
 * Background coroutine step that clears the playing flag of each verse stored under one surah key
 * of the reader state, then publishes a new copy of that state. It changes the Verse objects of
 * that list in place. The copy it swaps in keeps the same pages map. If another writer replaced
 * the state in between, it retries. It never suspends, so one call to invokeSuspend runs the whole
 * body.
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


/**
 * Coroutine body that turns off the playing flag for every verse stored under one key in
 * ShowQuranState.pages.
 */
public final class ClearHighlightsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Owner of the shared state flow that is read and replaced.
     */
    public final ReaderViewModel viewModel;
    /**
     * Used as the key into ShowQuranState.pages.
     */
    public final int surah;

    /**
     * The continuation is the caller's completion. Arity 2 matches invoke, which takes a scope and
     * a continuation.
     */
    public ClearHighlightsJob(int n, ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.surah = n;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        ReaderViewModel readerViewModel = this.viewModel;
        return new ClearHighlightsJob(this.surah, readerViewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run goes through a new instance built by create, which carries surah and viewModel
        // forward. No run keeps per-call state from another.
        return ((ClearHighlightsJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow mutableStateFlow = this.viewModel.stateFlow;
        // Clears the playing flag of every verse on the page, then republishes the state
        while (true) {
            Object expected = mutableStateFlow.getValue();
            ShowQuranState readerState = (ShowQuranState)expected;
            // The int key is boxed for the map lookup. A surah with no entry gives null: nothing
            // is cleared, but the copy is still published.
            List verses = (List)readerState.pages.get(new Integer(this.surah));
            if (verses != null) {
                Iterable iterable = (Iterable)verses;
                ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object item : iterable) {
                    ((Verse)item).playing = false;
                    results.add(Unit.INSTANCE);
                }
            }
            // compareAndSet succeeds only if the flow still holds the value read at the top of the
            // loop. Otherwise the loop rereads the state and clears its verses again, so the flags
            // end false on whichever state wins.
            if (mutableStateFlow.compareAndSet(expected, ShowQuranState.copy(readerState, readerState.pages, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false, 1073741822))) break;
        }
        return Unit.INSTANCE;
    }
}
