package app.reader2;

import app.common.ComposeFunctions;
import entities.SurahEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves two handlers, chosen by switching_field. 0 plays a whole surah and any other
 * value plays a single verse. The argument must be a SurahEntity or an AyahItem to match, or the
 * cast fails.
 */
public final class SelectionClickHandler extends Lambda implements Function1 {
    public final int switching_field;
    public final ReaderViewModel viewModel;
    public final p0.i4_2 state;

    public SelectionClickHandler(ReaderViewModel viewModel, p0.q1_2 state, int i) {
        this.switching_field = i;
        this.viewModel = viewModel;
        this.state = state;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                SurahEntity surah = (SurahEntity) obj;
                Intrinsics.e(surah, "surah");
                int surahNumber = surah.number;
                ReaderViewModel readerViewModel = this.viewModel;
                // The reciter is read from state at click time, so a change of reciter takes
                // effect on the next click.
                ShowQuranState showQuranState = (ShowQuranState) this.state.getValue();
                String reciterKey = showQuranState.selectedReciter.key;
                readerViewModel.getClass();
                String surahName = surah.arName;
                Intrinsics.e(surahName, "surahName");
                Intrinsics.e(reciterKey, "reciter");
                ComposeFunctions.launch(c9.b_2.O0(readerViewModel), readerViewModel.dispatcher, null, new PlaySurahAction(readerViewModel, reciterKey, surahNumber, surahName, false, (Continuation) null), 2);
                // This is called right after the launch call returns, not after PlaySurahAction
                // has finished.
                readerViewModel.onSurahPlayRequested();

                return Unit.INSTANCE;
            default:
                AyahItem verse = (AyahItem) obj;
                Intrinsics.e(verse, "verse");
                // The page comes from the current state, not from the verse passed in.
                int page = ((ShowQuranState) this.state.getValue()).currentPage;
                ReaderViewModel readerViewModel2 = this.viewModel;
                readerViewModel2.getClass();
                CoroutineScope scope = c9.b_2.O0(readerViewModel2);
                CoroutineContext dispatcher = readerViewModel2.dispatcher;
                ComposeFunctions.launch(scope, dispatcher, null, new PlayAyahAction(readerViewModel2, page, verse, true, (Continuation) null), 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
