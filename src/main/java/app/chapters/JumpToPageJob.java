package app.chapters;

import app.repository.QuranRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The verse field of the jump dialog (SearchActionLambda modes above 2): keeps the typed verse and
 * sets the page to the one holding that verse of the surah typed above. An empty text clears only
 * the verse.
 */
public final class JumpToPageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChapterViewModel viewModel;
    public final String verseText;

    public JumpToPageJob(ChapterViewModel chapterViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chapterViewModel;
        this.verseText = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JumpToPageJob(viewModel, verseText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JumpToPageJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow stateFlow = viewModel.state;
        Object value;
        // As in the page jump, text that is no number, or a verse the database does not hold,
        // is printed and leaves the state as it was.
        try {
            if (verseText.length() > 0) {
                int verse = Integer.parseInt(verseText);
                int surah = Integer.parseInt(((HomeState) stateFlow.getValue()).jumpSurahText);
                long page = ((QuranRepository) viewModel.repository).getDatabase().getAyatsQueries()
                        .getPageNumber(verse, surah).executeAsOne();
                // Flags 47 replace jumpPageText and jumpVerseText.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        HomeState.copy((HomeState) value, null, null, null, false, String.valueOf(page), null, String.valueOf(verse), 47))) {}
            } else {
                // Flags 63 replace only jumpVerseText.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        HomeState.copy((HomeState) value, null, null, null, false, null, null, "", 63))) {}
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
