/*
 * Coroutine body that makes a page the current page of the reader state. It first updates the
 * surah name for that page, then writes the page index and whether that page is bookmarked into
 * the view model's state flow. SettingsCollector variant 0 launches it on Dispatchers.IO with the
 * emitted value plus one, so an emitted 0 arrives here as page 1. The state write is a
 * compare-and-set retry loop, so a change another coroutine makes between the read and the set is
 * not overwritten.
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


public final class PageSelectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int pageIndex;
    public final ReaderViewModel viewModel;

    public PageSelectCoroutine(int i, ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.pageIndex = i;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReaderViewModel readerViewModel = this.viewModel;
        return new PageSelectCoroutine(this.pageIndex, readerViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageSelectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ReaderViewModel readerViewModel = this.viewModel;
        readerViewModel.getClass();
        // Runs before the state update, so the name may already reflect the new page while the
        // flow still holds the old index.
        readerViewModel.setSurahName(this.pageIndex);
        MutableStateFlow mutableStateFlow = readerViewModel.stateFlow;
        int i = this.pageIndex;
        Object value;
        ShowQuranState current;
        boolean bookmarked;
        do {
            value = mutableStateFlow.getValue();
            current = (ShowQuranState) value;
            // Recomputed on every retry against the latest state, so a bookmark
            // added while retrying is seen; pageIndex is used as is, and an index absent from
            // bookmarkedPages gives false.
            bookmarked = current.pageBookmarks.contains(Integer.valueOf(i));
        } while (!mutableStateFlow.compareAndSet(value, ShowQuranState.copy(current, null, false, false, null, null, bookmarked, i, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false, 1073741727)));
        return Unit.INSTANCE;
    }
}
