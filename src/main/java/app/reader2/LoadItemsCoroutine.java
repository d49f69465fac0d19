/*
 * Coroutine body that replaces the reader view model's surah list with every row read from the
 * bookmark database's surah table, each row converted by the surah mapper. It runs to completion
 * in one step and never returns COROUTINE_SUSPENDED, so the database query blocks whichever thread
 * the launching dispatcher provides.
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


public final class LoadItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;

    public LoadItemsCoroutine(ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to the new continuation; only the view model is
        // carried over.
        return new LoadItemsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadItemsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before the body starts.
        ResultKt.throwOnFailure(obj);
        ReaderViewModel readerViewModel = this.viewModel;
        Iterable iterable = (Iterable) ((BookmarkDatabase) readerViewModel.database).surahQueries.selectAll().executeAsList();
        // collectionSizeOrDefault gives the row count when the result is a Collection and 10
        // otherwise, so the list is presized; an empty table yields an empty list.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (app.quran.data.Surah surah : (Iterable<app.quran.data.Surah>) iterable) {
            arrayList.add(mapper.SurahMapperKt.toSurah(surah));
        }
        // The field is replaced by a new list rather than filled in place, so code still holding
        // the old list keeps seeing the previous rows.
        readerViewModel.surahs = arrayList;
        return Unit.INSTANCE;
    }
}
