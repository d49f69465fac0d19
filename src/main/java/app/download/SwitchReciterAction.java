/*
 * Coroutine body that reacts to the player moving to another file by finding the matching Surah
 * and updating the selected verse. It takes the first Surah whose reciter id equals the given
 * directory and stops if there is none. If LoadReciterFilesAction armed the syncing flag, it
 * clears the flag and updates only for files whose verses count is 1 or 187; otherwise it always
 * updates. The update adjusts the Surah's list index for chapters 1 and 9, gets a page number from
 * the database and writes a new selection into stateFlow with a compare-and-set loop.
 */
package app.download;

import app.common.VerseKeyKt;
import app.quran.data.Queries;
import app.logging.Logger;
import kotlin.ResultKt;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchReciterAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResourceSyncViewModel this$0;
    /**
     * Compared with each Surah's reciter id; only the first match is used.
     */
    public final String $directory;

    public SwitchReciterAction(ResourceSyncViewModel resourceSyncViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resourceSyncViewModel;
        this.$directory = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SwitchReciterAction(this.this$0, this.$directory, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SwitchReciterAction switchReciterAction = (SwitchReciterAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        switchReciterAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        MainState value2;
        MainState value3;
        ResultKt.throwOnFailure(obj);
        // Linear scan over the current list; an empty list, as SetPositionAction leaves it, ends
        // in the null case below.
        Iterator it = this.this$0.getSurahs().iterator();
        while (true) {
            if (it.hasNext()) {
                obj2 = it.next();
                if (Intrinsics.areEqual(((Surah) obj2).getReciterId(), this.$directory)) {
                    break;
                }
            } else {
                obj2 = null;
                break;
            }
        }
        Surah colorOps = (Surah) obj2;
        if (colorOps == null) {
            return Unit.INSTANCE;
        }
        ResourceSyncViewModel resourceSyncViewModel = this.this$0;
        // The flag is cleared first, so only the first change after a load takes this branch.
        if (resourceSyncViewModel.isSyncing()) {
            resourceSyncViewModel.setSyncing(false);
            Logger logger = Logger.INSTANCE;
            StringBuilder sb = new StringBuilder("player change prepared----> ");
            // Logs the selection as it was before any update in this branch.
            sb.append(((MainState) resourceSyncViewModel.stateFlow.getValue()).selectedVerse);
            Logger.log$default(logger, sb.toString(), null, 6);
            int i = colorOps.getVersesCount();
            // Files with any other verses count leave the state unchanged in this branch.
            if (i == 1 || i == 187) {
                // The Surah's position in the list serves as the verse index in the key and the
                // query.
                int chapter = this.this$0.getSurahs().indexOf(colorOps);
                int chapter2 = colorOps.getNumber();
                // Chapters 1 and 9 are shifted by one position.
                if (chapter2 == 1 || chapter2 == 9) {
                    chapter++;
                }
                Queries databaseImpl = resourceSyncViewModel.getDatabase();
                int chapter3 = colorOps.getNumber();
                // An index of 0 queries with 1 instead: index 0 with number 2 queries (1, 2) while
                // the key uses 0, but index 0 with number 1 is first raised to 1 and queries (1,
                // 1).
                long ayahOffset = ((Number) (chapter == 0 ? databaseImpl.getAyatsQueries().getPageNumber(1L, chapter3) : databaseImpl.getAyatsQueries().getPageNumber(chapter, chapter3)).executeAsOne()).longValue();
                MutableStateFlow<MainState> mutableStateFlow = resourceSyncViewModel.stateFlow;
                do {
                    // Retries until the new selection is stored with no concurrent change in
                    // between.
                    value3 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value3, MainState.copy(value3, false, false, false, false, false, null, 0, false, false, new MainSelection(VerseKeyKt.verseKey(chapter, colorOps.getName()), (int) ayahOffset), null, false, false, false, false, 0.0f, false, false, false, null, 1048063)));
            }
        } else {
            // Same index rule as the syncing branch: index 3 of chapter 9 becomes 4.
            int chapter4 = this.this$0.getSurahs().indexOf(colorOps);
            int i2 = colorOps.getNumber();
            if (i2 == 1 || i2 == 9) {
                chapter4++;
            }
            Queries databaseImpl2 = resourceSyncViewModel.getDatabase();
            // The long page number is narrowed to int when placed in the selection.
            long ayahOffset2 = ((Number) (chapter4 == 0 ? databaseImpl2.getAyatsQueries().getPageNumber(1L, i2) : databaseImpl2.getAyatsQueries().getPageNumber(chapter4, i2)).executeAsOne()).longValue();
            MutableStateFlow<MainState> mutableStateFlow2 = resourceSyncViewModel.stateFlow;
            do {
                value2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(value2, MainState.copy(value2, false, false, false, false, false, null, 0, false, false, new MainSelection(VerseKeyKt.verseKey(chapter4, colorOps.getName()), (int) ayahOffset2), null, false, false, false, false, 0.0f, false, false, false, null, 1048063)));
            Logger logger2 = Logger.INSTANCE;
            StringBuilder sb2 = new StringBuilder("player change ----> ");
            MutableStateFlow<MainState> mutableStateFlow3 = resourceSyncViewModel.stateFlow;
            // Logged after the update, so it shows the new selection.
            sb2.append(((MainState) mutableStateFlow3.getValue()).selectedVerse);
            Logger.log$default(logger2, sb2.toString(), null, 6);
        }
        return Unit.INSTANCE;
    }
}
