package app.reader2;

import de.Continuation;
import fe.SuspendLambda;
import me.Function2;
import ze.CoroutineScope;
import cf.MutableStateFlow;
import entities.SurahEntity;
import hb.Logger;
import k7.BooleanHash;
import f7.BookmarkDatabase;
import app.download.MainSelection;
import j8.ComposeFunctions;

/**
 * Coroutine body that looks up the verse for the current page and surah, then publishes a
 * MainSelection as the jump target.
 */
public final class JumpToVerseJob extends SuspendLambda implements Function2 {
    public final ReaderViewModel viewModel;

    public JumpToVerseJob(ReaderViewModel readerViewModel, Continuation continuation) {
        this.viewModel = readerViewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        JumpToVerseJob job = new JumpToVerseJob(this.viewModel, completion);
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((JumpToVerseJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(zd.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeFunctions.throwOnFailure(result);
        ReaderViewModel viewModel = this.viewModel;
        SurahEntity jumpSurah = ((ReaderState)viewModel.state.getValue()).jumpSurah;
        int currentPage = viewModel.currentPage;
        MutableStateFlow mutableStateFlow = viewModel.state;
        String surahName;
        // Falls back to the state's surahName when there is no jump surah or it has no arName.
        if (jumpSurah == null
            || (surahName = jumpSurah.arName) == null) {
            surahName = ((ReaderState)mutableStateFlow.getValue()).surahName;
        }
        int surahNumber = viewModel.findSurahNumber(surahName);
        Logger logger = Logger.INSTANCE;
        Logger.log$default(logger, BooleanHash.concat("verse -> ", currentPage, "   surah -> ", surahNumber), null, 6);
        // Uses viewModel.currentPage, not the page held in ReaderState. The result comes back as a
        // Number, which is read as a long and narrowed to int.
        int verse = (int)((Number)((BookmarkDatabase)viewModel.database).dao.findVerse(currentPage, surahNumber).get()).longValue();
        Logger.log$default(logger, BooleanHash.concat("jump verse ->   ", verse, "      ", viewModel.currentPage), null, 6);
        // Publishes the jump target for the resolved verse
        while (true) {
            Object expected = mutableStateFlow.getValue();
            ReaderState readerState = (ReaderState)expected;
            String name;
            // The name is reread from the latest state on each retry. It can differ from the name
            // used for the lookup if surahName changed in between.
            if (jumpSurah == null
                || (name = jumpSurah.arName) == null) {
                name = readerState.surahName;
            }
            String jumpText = ComposeFunctions.buildJumpText(viewModel.currentPage, name);
            // Retries if another writer changed the state between the read and compareAndSet.
            if (mutableStateFlow.compareAndSet(expected, ReaderState.copy$default(readerState, null, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, new MainSelection(jumpText, verse), null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false, 536608767))) break;
        }
        return zd.Unit.INSTANCE;
    }
}
