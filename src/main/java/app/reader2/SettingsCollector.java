/*
 * Flow collector that applies each emitted reader setting or download status to the view model's
 * state flow. An integer variant fixed at construction chooses how the value is read and which
 * state field it goes to. Variant 0 turns an emitted index into a page selection, variant 1 maps
 * download states, variant 2 writes a boolean, and variant 3 and any other value write a font-size
 * float. Every state write is a compare-and-set retry loop over ShowQuranState.copy, so concurrent
 * updates from the other reader coroutines are not overwritten. emit never suspends and always
 * returns Unit.INSTANCE.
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
import kotlinx.coroutines.flow.FlowCollector;
import app.state2.Complete;
import app.state2.ErrorState;
import app.state2.Loading;
import app.state2.ProgressLoading;
import app.state2.ProgressResult;
import app.state2.State;


public final class SettingsCollector implements FlowCollector<Object> {
    public final int variant;
    public final ReaderViewModel viewModel;

    public SettingsCollector(ReaderViewModel readerViewModel, int i) {
        this.variant = i;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ReaderViewModel readerViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // One is added before launching, so an emitted 0 selects page 1 and 9 selects page
                // 10; the selection runs on Dispatchers.IO and is not awaited.
                int intValue = ((Number) obj).intValue() + 1;
                readerViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(readerViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PageSelectCoroutine(intValue, readerViewModel, null));
                return Unit.INSTANCE;
            case 1:
                State state = (State) obj;
                // Idle, Loading, ProgressLoading and ProgressResult leave the state untouched, and
                // so does any State subtype that none of the checks below matches.
                if (state instanceof app.state2.Idle) {
                    return Unit.INSTANCE;
                }
                if (state instanceof Loading) {
                    return Unit.INSTANCE;
                }
                if (state instanceof ProgressLoading) {
                    return Unit.INSTANCE;
                }
                if (state instanceof ProgressResult) {
                    return Unit.INSTANCE;
                }
                if (state instanceof Complete) {
                    MutableStateFlow stateFlow = readerViewModel.stateFlow;
                    Object value;
                    // A finished download writes ContentType.QURAN, DownloadComplete and true, the
                    // true going to the argument where QuranFilesCheckCoroutine writes its
                    // file-presence flag.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ShowQuranState.copy((ShowQuranState) value, null, false, false, null, null, false, 0, null, ContentType.QURAN, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, DownloadComplete.INSTANCE, true, 0.0f, false, 872414463))) {}
                } else if (state instanceof ErrorState) {
                    MutableStateFlow stateFlow2 = readerViewModel.stateFlow;
                    Object value2;
                    // A failed download writes DownloadError and false at those same two
                    // arguments, with no content type given.
                    while (!stateFlow2.compareAndSet(value2 = stateFlow2.getValue(), ShowQuranState.copy((ShowQuranState) value2, null, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, DownloadError.INSTANCE, false, 0.0f, false, 872415231))) {}
                }
                return Unit.INSTANCE;
            case 2:
                // Unboxing throws if a null or non-Boolean value is emitted.
                boolean booleanValue = (Boolean) obj;
                MutableStateFlow mutableStateFlow = readerViewModel.stateFlow;
                Object value3;
                while (!mutableStateFlow.compareAndSet(value3 = mutableStateFlow.getValue(), ShowQuranState.copy((ShowQuranState) value3, null, false, booleanValue, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false, 1073741819))) {}
                return Unit.INSTANCE;
            case 3:
                // Variant 3 and every other variant share applyFontSize, which picks the state
                // argument by variant.
                return applyFontSize(((Number) obj).floatValue());
            default:
                return applyFontSize(((Number) obj).floatValue());
        }
    }

    /**
     * Writes f into one of two float arguments of copy: variant 3 uses the first and logs the
     * value, and any other variant uses the second. For example, 18.5 from variant 3 logs "QURAN
     * FONT SIZE = 18.5".
     */
    public final Object applyFontSize(float f) {
        ReaderViewModel readerViewModel = this.viewModel;
        switch (this.variant) {
            case 3:
                MutableStateFlow stateFlow = readerViewModel.stateFlow;
                Object value;
                ShowQuranState readerState;
                do {
                    value = stateFlow.getValue();
                    readerState = (ShowQuranState) value;
                    // The log call is inside the loop, so a contended update logs the same size
                    // once per attempt.
                    Logger.log$default(Logger.INSTANCE, "QURAN FONT SIZE = " + f, null, 6);
                } while (!stateFlow.compareAndSet(value, ShowQuranState.copy(readerState, null, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, f, 0.0f, null, null, null, false, 0.0f, false, 1071644671)));
                return Unit.INSTANCE;
            default:
                MutableStateFlow stateFlow2 = readerViewModel.stateFlow;
                Object value2;
                while (!stateFlow2.compareAndSet(value2 = stateFlow2.getValue(), ShowQuranState.copy((ShowQuranState) value2, null, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, f, null, null, null, false, 0.0f, false, 1069547519))) {}
                return Unit.INSTANCE;
        }
    }
}
