/*
 * Click handler that adds one verse for a page. It launches a VerseUpsertTask on the view model's
 * scope using the view model's IO dispatcher. It then appends the verse number to the shared
 * added-pages list and clears the loading state. launch returns at once, so the list and the state
 * change before the task has run, and they stay changed whatever the task's outcome.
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


public final class AddPageLambda extends Lambda implements Function0 {
    public final ReaderViewModel viewModel;
    public final Verse pageEntry;
    public final int pageNumber;
    /**
     * Observed list that receives one verse number per click; add does not check for an existing
     * entry, so repeated clicks append the number again.
     */
    public final SnapshotStateList addedPages;
    /**
     * Reset to null at the end of every click.
     */
    public final MutableState loadingState;

    public AddPageLambda(
            ReaderViewModel readerViewModel,
            Verse ayahItem,
            int i,
            SnapshotStateList addedPages,
            MutableState loadingState) {
        super(0);
        this.viewModel = readerViewModel;
        this.pageEntry = ayahItem;
        this.pageNumber = i;
        this.addedPages = addedPages;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        Verse ayahItem = this.pageEntry;
        // The task gets the verse's id, not its verse number, together with the captured page
        // number.
        int i = ayahItem.id;
        ReaderViewModel readerViewModel = this.viewModel;
        CoroutineScope coroutineScopeScopeOf = ViewModelKt.getViewModelScope(readerViewModel);
        VerseUpsertTask verseUpsertTask = new VerseUpsertTask(readerViewModel, this.pageNumber, i, null);
        // CoroutineStart.DEFAULT schedules the task on the IO dispatcher and returns without
        // waiting, so nothing below depends on its result.
        BuildersKt.launch(coroutineScopeScopeOf, readerViewModel.ioDispatcher, CoroutineStart.DEFAULT, verseUpsertTask);
        Integer verseNumber = ayahItem.verseNumber;
        // The verse number, not the id, is what the UI list tracks.
        this.addedPages.add(verseNumber);
        this.loadingState.setValue(null);
        return Unit.INSTANCE;
    }
}
