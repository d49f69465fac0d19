package app.reader2;

import app.common.ComposeFunctions;
import app.search.SearchType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Maps the screen's SearchType to a QuranSourceType and starts the file check for it. Does nothing
 * when extra is null.
 */
public final class ModeMappingJob extends SuspendLambda implements Function2 {
    public final QuranScreen screen;
    public final ReaderViewModel viewModel;

    public ModeMappingJob(QuranScreen quranScreen, ReaderViewModel readerViewModel, Continuation continuation) {
        this.screen = quranScreen;
        this.viewModel = readerViewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModeMappingJob(this.screen, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ModeMappingJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeFunctions.throwOnFailure(obj);
        QuranScreen quranScreen = this.screen;
        SearchType searchType = quranScreen.extra;
        if (searchType != null) {
            QuranSourceType sourceType;
            // The mapping follows SearchType declaration order: 0 to QURAN, 1 to INTERPRETATION, 2
            // to TRANSLATE. Reordering the constants changes the mapping, and any other ordinal
            // throws NoWhenBranchMatchedException.
            switch (searchType.ordinal()) {
                case 0:
                    sourceType = QuranSourceType.QURAN;
                    break;
                case 1:
                    sourceType = QuranSourceType.INTERPRETATION;
                    break;
                case 2:
                    sourceType = QuranSourceType.TRANSLATE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ReaderViewModel readerViewModel = this.viewModel;
            readerViewModel.getClass();
            // searchType.code is passed along with the mapped type, and this job returns without
            // waiting.
            ComposeFunctions.launch(c9.b_2.O0(readerViewModel), readerViewModel.dispatcher, null, new QuranFilesCheckCoroutine(readerViewModel, sourceType, searchType.code, null), 2);
        }
        return Unit.INSTANCE;
    }
}
