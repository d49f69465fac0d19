/*
 * Click handler that starts audio playback through the ReaderViewModel. Both branches read the
 * current ShowQuranState from the captured State at click time, so they use the latest reciter or
 * page, not the one present when the handler was made. Surah playback calls playSurah and then
 * onSurahPlayRequested, in that order, while verse playback makes a single playAyah call.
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
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import app.storage.LinkHelper;
import java.util.Collection;
import java.util.ListIterator;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;



/**
 * One class serves two handlers, chosen by switching_field. 0 plays a whole surah and any other
 * value plays a single verse. The argument must be a SurahEntity or an Verse to match, or the
 * cast fails.
 */
public final class SelectionClickHandler extends Lambda implements Function1 {
    public final int switching_field;
    public final ReaderViewModel viewModel;
    /**
     * It is read with getValue() on every click and must hold a ShowQuranState.
     */
    public final State state;

    public SelectionClickHandler(ReaderViewModel viewModel, State state, int i) {
        super(1);
        this.switching_field = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                SurahEntity surah = (SurahEntity) obj;
                // A null argument throws before any state is read.
                Intrinsics.checkNotNullParameter(surah, "surah");
                int surahNumber = surah.number;
                ReaderViewModel readerViewModel = this.viewModel;
                ShowQuranState showQuranState = (ShowQuranState) this.state.getValue();
                // The reciter is passed by its enName, and a null selectedReciter throws
                // NullPointerException here.
                String reciterKey = showQuranState.selectedReciter.enName;
                readerViewModel.getClass();
                // arName is what reaches playSurah as surahName, and both strings are null-checked
                // before the call.
                String surahName = surah.arName;
                Intrinsics.checkNotNullParameter(surahName, "surahName");
                Intrinsics.checkNotNullParameter(reciterKey, "reciter");
                // The final false is passed as-is, whereas the verse branch passes true to
                // playAyah.
                readerViewModel.playSurah(reciterKey, surahNumber, surahName, false);
                // This runs only after playSurah returns, so it follows the playback request.
                readerViewModel.onSurahPlayRequested();

                // Returning here means the shared return below is reached only by the verse
                // branch.
                return Unit.INSTANCE;
            default:
                Verse verse = (Verse) obj;
                Intrinsics.checkNotNullParameter(verse, "verse");
                // currentPage is read from the state at click time and passed to playAyah along
                // with the verse and true.
                int page = ((ShowQuranState) this.state.getValue()).currentPage;
                ReaderViewModel readerViewModel2 = this.viewModel;
                readerViewModel2.getClass();
                readerViewModel2.playAyah(page, verse, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
