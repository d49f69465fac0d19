/*
 * Coroutine body that turns the reader's current position into a stored value and publishes it as
 * the jump selection. It picks a surah name from the pending jump surah, falling back to the
 * state's surah name, and turns that name into a surah number. It then queries the bookmark
 * database with the view model's current page and that number. The query result and a text key
 * built from the name and page form a MainSelection, which replaces the state through a
 * compareAndSet retry loop.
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


public final class JumpToVerseJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the state flow, current page, surah lookup and database used by this job.
     */
    public final ReaderViewModel viewModel;

    public JumpToVerseJob(ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        JumpToVerseJob job = new JumpToVerseJob(this.viewModel, completion);
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((JumpToVerseJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReaderViewModel viewModel = this.viewModel;
        // Read once before the query, so a jump surah set later does not change the surah number
        // used in this run.
        SurahEntity jumpSurah = ((ShowQuranState)viewModel.stateFlow.getValue()).jumpSurah;
        int currentPage = viewModel.currentPage;
        MutableStateFlow mutableStateFlow = viewModel.stateFlow;
        String surahName;
        // A missing jump surah and one with no Arabic name both fall back to the state's
        // surahName.
        if (jumpSurah == null
            || (surahName = jumpSurah.arName) == null) {
            surahName = ((ShowQuranState)mutableStateFlow.getValue()).surahName;
        }
        int surahNumber = viewModel.findSurahNumber(surahName);
        Logger logger = Logger.INSTANCE;
        Logger.log$default(logger, "verse -> " + currentPage + "   surah -> " + surahNumber, null, 6);
        // Uses viewModel.currentPage, not the page held in ShowQuranState. The result comes back as a
        // Number, which is read as a long and narrowed to int.
        int verse = (int)((Number)((BookmarkDatabase)viewModel.database).ayatsQueries.getPageNumber(currentPage, surahNumber).executeAsOne()).longValue();
        Logger.log$default(logger, "jump verse ->   " + verse + "      " + viewModel.currentPage, null, 6);
        // Publishes the jump target for the resolved verse
        while (true) {
            Object expected = mutableStateFlow.getValue();
            ShowQuranState readerState = (ShowQuranState)expected;
            String name;
            // The name is chosen again from each fresh snapshot. A retry may therefore use a newer
            // surahName, while verse still comes from the earlier lookup.
            if (jumpSurah == null
                || (name = jumpSurah.arName) == null) {
                name = readerState.surahName;
            }
            // The key is the name, an asterisk, then the page: name "X" on page 12 gives "X*12".
            // VerseItemCard splits such a key on the asterisk and compares its last part with a
            // verse number.
            String jumpText = name + "*" + viewModel.currentPage;
            // Retries until the flow still holds the snapshot read at the top of the loop.
            if (mutableStateFlow.compareAndSet(expected, ShowQuranState.copy(readerState, null, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, new MainSelection(jumpText, verse), null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false, 536608767))) break;
        }
        return Unit.INSTANCE;
    }
}
