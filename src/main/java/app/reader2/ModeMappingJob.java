/*
 * Coroutine body that turns the screen's optional SearchType into a ContentType and hands both on
 * to a file check. It finishes at once: the check runs as a separate coroutine launched in the
 * view model's scope on its ioDispatcher, and this job does not wait for it.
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
import app.search.SearchType;
import kotlin.NoWhenBranchMatchedException;


/**
 * Maps the screen's SearchType to a ContentType and starts the file check for it. Does nothing
 * when extra is null.
 */
public final class ModeMappingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuranScreen screen;
    public final ReaderViewModel viewModel;

    public ModeMappingJob(QuranScreen quranScreen, ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.screen = quranScreen;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModeMappingJob(this.screen, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create before running the body.
        return ((ModeMappingJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        QuranScreen quranScreen = this.screen;
        SearchType searchType = quranScreen.extra;
        if (searchType != null) {
            ContentType sourceType;
            // The mapping follows the declaration order of SearchType: ordinal 0 gives QURAN, 1
            // gives INTERPRETATION and 2 gives TRANSLATE. Reordering or adding SearchType
            // constants changes the result, and any ordinal above 2 throws
            // NoWhenBranchMatchedException.
            switch (searchType.ordinal()) {
                case 0:
                    sourceType = ContentType.QURAN;
                    break;
                case 1:
                    sourceType = ContentType.INTERPRETATION;
                    break;
                case 2:
                    sourceType = ContentType.TRANSLATE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ReaderViewModel readerViewModel = this.viewModel;
            // Null check on the view model: a null here throws NullPointerException before
            // anything is launched.
            readerViewModel.getClass();
            // QuranFilesCheckCoroutine receives the mapped ContentType plus searchType.code, with
            // a null continuation because launch supplies the one it runs with.
            BuildersKt.launch(ViewModelKt.getViewModelScope(readerViewModel), readerViewModel.ioDispatcher, CoroutineStart.DEFAULT, new QuranFilesCheckCoroutine(readerViewModel, sourceType, searchType.code, null));
        }
        return Unit.INSTANCE;
    }
}
