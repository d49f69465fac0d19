package app.chapters;

import app.quran.data.Surah;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The search field of the home top bar (SearchActionLambda mode 0): keeps the typed text and shows
 * the surahs whose name holds it, or every surah when the text is empty.
 */
public final class SearchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChapterViewModel viewModel;
    public final String searchText;

    public SearchContinuation(ChapterViewModel chapterViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chapterViewModel;
        this.searchText = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchContinuation(viewModel, searchText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List surahs = new ArrayList();
        for (Surah surah : viewModel.chapters) {
            if (surah.arName.contains(searchText)) {
                surahs.add(surah);
            }
        }
        MutableStateFlow stateFlow = viewModel.state;
        Object value;
        // Flags 122 replace only surahList and searchText.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                HomeState.copy((HomeState) value, surahs, null, searchText, false, null, null, null, 122))) {}
        return Unit.INSTANCE;
    }
}
