/*
 * Coroutine body that turns the text typed into a number box into a bounded number and stores it
 * in the reader. The upper bound is versesCount of the first surah on the current page. The result
 * goes into viewModel.currentPage and, as text, into the state flow, while empty input only clears
 * that text. Like the other state jobs, it runs in one step without suspending.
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


public final class SetPageNumberJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;
    public final String pageInput;

    public SetPageNumberJob(ReaderViewModel viewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageInput = str;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SetPageNumberJob(this.viewModel, this.pageInput, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetPageNumberJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ReaderViewModel viewModel = this.viewModel;
        // CollectionsKt.first throws NoSuchElementException when the current page yields no
        // surahs.
        int verseNumber = ((SurahEntity) CollectionsKt.first(viewModel.collectPageSurahs(((ShowQuranState) viewModel.stateFlow.getValue()).currentPage))).versesCount;
        String input = this.pageInput;
        int length = input.length();
        MutableStateFlow state = viewModel.stateFlow;
        if (length > 0) {
            Ref.IntRef intRef = new Ref.IntRef();
            // Text that is not a base-10 int, such as a lone minus sign or letters, makes parseInt
            // throw NumberFormatException, and nothing here catches it.
            int parsed = Integer.parseInt(input);
            intRef.element = parsed;
            // Entries at or above the verse count are capped to it; smaller ones are raised to at least 1
            if (parsed < verseNumber) {
                verseNumber = 1;
                if (parsed > 1) {
                    verseNumber = Integer.parseInt(input);
                }
            }
            // Worked example with a count of 7: input 9 is capped at 7, input 0 or -3 becomes 1,
            // and input 4 is kept as 4.
            intRef.element = verseNumber;
            // currentPage receives the same bounded number that is written into the text field.
            viewModel.currentPage = verseNumber;
            Object value;
            // Retries until compareAndSet wins; the mask 2^30−1 minus 2^17 applies only the
            // eighteenth argument, the bounded number as text.
            while (!state.compareAndSet(value = state.getValue(), ShowQuranState.copy((ShowQuranState) value, null, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, String.valueOf(intRef.element), null, null, 0, 0.0F, 0.0F, null, null, null, false, 0.0F, false, 1073610751))) {
            }
        } else {
            Object value;
            // Empty input writes an empty string to that same field and leaves currentPage
            // unchanged.
            while (!state.compareAndSet(value = state.getValue(), ShowQuranState.copy((ShowQuranState) value, null, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, "", null, null, 0, 0.0F, 0.0F, null, null, null, false, 0.0F, false, 1073610751))) {
            }
        }
        return Unit.INSTANCE;
    }
}
