/*
 * Runs as a coroutine body that turns a reciter's chapter folder into the view model's Surah list
 * and playback state. AudioFileStorage supplies the folder path, the entries are sorted by
 * absolute path, and each becomes a Surah with the same chapter data. After it stores the list and
 * arms the syncing flag, a compare-and-set on stateFlow is retried until its copy wins. It then
 * passes the reciter ids and an adjusted surah number to the shared holder scope for emission.
 */
package app.download;

import app.storage.AudioFileStorage;
import app.storage.CoroutineScopeHolder;
import app.storage.EmitMediaItems;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Lists the reciter's audio files for a chapter and stores one Surah per file. It then arms
 * isSyncing, writes the chapter into the state, and publishes the file list.
 */
public final class LoadReciterFilesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose storage, surah list, syncing flag and state flow are all read or written
     * here.
     */
    public final ResourceSyncViewModel this$0;
    public final String $reciterName;
    public final int $chapterNumber;
    /**
     * May be null; then no selection is built and null is emitted as the number.
     */
    public final Integer $surahNumber;
    public final String $surahTitle;
    public final int $versesCount;

    public LoadReciterFilesAction(ResourceSyncViewModel resourceSyncViewModel, String str, int i, Integer num, String str2, int i2, Continuation continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.this$0 = resourceSyncViewModel;
        this.$reciterName = str;
        this.$chapterNumber = i;
        this.$surahNumber = num;
        this.$surahTitle = str2;
        this.$versesCount = i2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation.
        return new LoadReciterFilesAction(this.this$0, this.$reciterName, this.$chapterNumber, this.$surahNumber, this.$surahTitle, this.$versesCount, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a new instance; the body never suspends, so returning Unit
        // matches its result.
        LoadReciterFilesAction loadReciterFilesAction = (LoadReciterFilesAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadReciterFilesAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result before any file or state work starts.
        ResultKt.throwOnFailure(obj);
        ResourceSyncViewModel resourceSyncViewModel = this.this$0;
        AudioFileStorage audioFileStorage = resourceSyncViewModel.getFileUtils();
        audioFileStorage.getClass();
        String str = this.$reciterName;
        Intrinsics.checkNotNullParameter(str, "reciterName");
        // listFiles returns null when the path is not a readable directory; that case becomes an
        // empty list, so the view model gets no surahs instead of an exception.
        File[] listFiles = new File(audioFileStorage.buildReciterPath(this.$chapterNumber, str)).listFiles();
        Object paths;
        if (listFiles != null) {
            ArrayList pathList = new ArrayList(listFiles.length);
            paths = pathList;
            for (File file : listFiles) {
                pathList.add(file.getAbsolutePath());
            }
        } else {
            paths = CollectionsKt.emptyList();
        }
        // Plain string order sets playback order, so "2.mp3" sorts after "10.mp3" unless names are
        // zero-padded.
        Iterable<String> filePaths = CollectionsKt.sorted((Iterable<String>) paths);
        // Sized to the path count, falling back to 10 for an iterable that is not a collection.
        ArrayList surahs = new ArrayList(CollectionsKt.collectionSizeOrDefault(filePaths, 10));
        for (String path : (Iterable<String>) filePaths) {
            surahs.add(new Surah(this.$chapterNumber, this.$versesCount, this.$surahNumber, this.$surahTitle, path));
        }
        // The list is replaced before the state changes and is read back below to collect reciter
        // ids.
        resourceSyncViewModel.setSurahs(surahs);
        // Arms the flag that SwitchReciterAction checks and clears on the next player change.
        resourceSyncViewModel.setSyncing(true);
        MutableStateFlow<MainState> mutableStateFlow = resourceSyncViewModel.stateFlow;
        String str2 = this.$surahTitle;
        int i = this.$chapterNumber;
        Integer num = this.$surahNumber;
        // Re-reads the value and retries until no other writer has changed it between the read and
        // the compare-and-set.
        while (true) {
            MainState value = mutableStateFlow.getValue();
            MainState mainState = (MainState) value;
            Integer num2 = num;
            MainState obj2 = value;
            // The selection pairs a verse key, built from surahNumber and the title, with
            // versesCount; when surahNumber is null the selection argument is null.
            if (mutableStateFlow.compareAndSet(obj2, MainState.copy(mainState, false, false, false, true, false, str2, i, false, false, num != null ? new MainSelection(app.common.VerseKeyKt.verseKey(num.intValue(), str2), this.$versesCount) : null, null, false, false, false, false, 0.0f, false, false, false, null, 1047959))) {
                CoroutineScopeHolder.INSTANCE.getClass();
                Iterable iterable = (Iterable) resourceSyncViewModel.getSurahs();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Surah) it.next()).getReciterId());
                }
                // Chapters whose title matches these two names are shifted down by one.
                Integer valueOf = num != null ? (Intrinsics.areEqual(str2, "الفاتحة") || Intrinsics.areEqual(str2, "التوبة")) ? new Integer(num2.intValue() - 1) : new Integer(num2.intValue()) : null;
                // StartScopeAction sets this scope; while it is still null the media items are
                // dropped without error.
                CoroutineScope coroutineScope = CoroutineScopeHolder.dispose;
                if (coroutineScope != null) {
                    // Example: surahNumber 5 with either listed title emits 4, any other title
                    // emits 5, and a null surahNumber emits null.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitMediaItems(arrayList, valueOf, null));
                }
                return Unit.INSTANCE;
            }
            // Restores the same number before the next attempt, so each retry builds the same
            // state.
            num = num2;
        }
    }
}
