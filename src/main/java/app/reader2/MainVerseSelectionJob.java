/*
 * Coroutine body that marks the verse named by a MainSelection as playing and moves the reader's
 * state to that selection's page. It splits selection.key once and then loops. Each pass reads
 * ShowQuranState, updates the playing flags on the Verse objects in the pages map, logs, and tries
 * compareAndSet with a copy carrying the pages map and selection.index. The loop ends only when
 * compareAndSet succeeds, and nothing suspends.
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


public final class MainVerseSelectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainSelection mainSelection;
    public final ReaderViewModel viewModel;

    public MainVerseSelectionJob(MainSelection mainSelection, ReaderViewModel readerViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainSelection = mainSelection;
        this.viewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainVerseSelectionJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MainVerseSelectionJob(this.mainSelection, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MainSelection selection = this.mainSelection;
        // The key holds a surah id, then "*", then a verse number: "2*255" gives surahId "2" and
        // verseNumber 255. A key without "*" throws IndexOutOfBoundsException, and a non-numeric
        // second part throws NumberFormatException, both before any state changes.
        List list = kotlin.text.StringsKt.split(selection.key, new String[] {"*"}, false, 0);
        int verseNumber = Integer.parseInt((String) list.get(1));
        String surahId = (String) list.get(0);
        MutableStateFlow mutableStateFlow = this.viewModel.stateFlow;
        while (true) {
            Object current = mutableStateFlow.getValue();
            ShowQuranState state = (ShowQuranState) current;
            // selection.index is both the key into state.pages and the value written into the
            // copied state.
            int pageNumber = selection.index;
            List page = (List) state.pages.get(Integer.valueOf(pageNumber));

            // If the page is not in the map, no playing flag changes, yet the state is still
            // copied with the new index.
            if (page != null) {
                Iterable pages = page;
                ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pages, 10));
                // Flags are set in place on the Verse objects already held in state. Every
                // other verse on that page is cleared, and verses on other pages are cleared too.
                for (Object other : ((Map) state.pages).values()) {
                    if (other != page) {
                        for (Object obj3 : (List) other) {
                            ((Verse) obj3).playing = false;
                        }
                    }
                }
                for (Object obj2 : pages) {
                    Verse verse = (Verse) obj2;
                    // A verse plays only when both its number and its surahName match, so the same
                    // number in another surah stays false.
                    verse.playing = verse.verseNumber == verseNumber && Intrinsics.areEqual(verse.surahName, surahId);
                    results.add(Unit.INSTANCE);
                }
            }

            Logger.log$default(Logger.INSTANCE, "state selected main verse -> " + pageNumber, null, 6);
            // The flags were set in place before this call, so a retry recomputes them from the
            // newer state with the same result. The mask leaves only bits 0 and 6 clear, the
            // positions of state.pages and selection.index.
            if (mutableStateFlow.compareAndSet(current, ShowQuranState.copy(state, state.pages, false, false, null, null, false, selection.index, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false, 1073741758))) {
                return Unit.INSTANCE;
            }
        }
    }
}
