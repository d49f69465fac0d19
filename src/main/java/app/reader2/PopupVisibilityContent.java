/*
 * Content for an AnimatedVisibility block that shows the verse options popup. On each call it
 * reads the chosen verse from verseState, and when there is none it emits nothing. Otherwise it
 * logs the tap height, builds a VerseOptionsContent from the same captured values plus that verse,
 * and opens a Popup through JvmCalls.call, placed 200 pixels above the value of yPositionState.
 * Every other captured value is fixed per instance, while verseState and yPositionState are read
 * afresh on each composition.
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
import app.compose.JvmCalls;
import java.util.Collection;
import java.util.ListIterator;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;



public final class PopupVisibilityContent extends Lambda implements Function3 {
    /**
     * Holds the chosen verse or null; null keeps the popup closed, and the same state object is
     * passed on to the options content.
     */
    public final MutableState verseState;
    /**
     * Float y coordinate of the tap; it is read during composition as a State, so a change to it
     * recomposes this body.
     */
    public final MutableState yPositionState;
    public final SnapshotStateList verseNumbers;
    public final MainSelection viewModel;
    public final ContentType actions;
    public final String surahName;
    public final String ayahText;
    public final String translation;
    public final String tafsir;
    public final ReaderViewModel readerViewModel;
    public final int pageNumber;
    public final ClipboardManager platformState;
    public final String translationText;
    public final MutableState selectedState;
    public final Function1 onSelect;

    public PopupVisibilityContent(MutableState mutableState, MutableState yPositionState, SnapshotStateList list, MainSelection mainSelection, ContentType contentType, String str, String str2, String str3, String str4, ReaderViewModel readerViewModel, int i, ClipboardManager platformState, String str5, MutableState mutableState2, Function1 onSelect) {
        super(3);
        this.verseState = mutableState;
        this.yPositionState = yPositionState;
        this.verseNumbers = list;
        this.viewModel = mainSelection;
        this.actions = contentType;
        this.surahName = str;
        this.ayahText = str2;
        this.translation = str3;
        this.tafsir = str4;
        this.readerViewModel = readerViewModel;
        this.pageNumber = i;
        this.platformState = platformState;
        this.translationText = str5;
        this.selectedState = mutableState2;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Verse verse = (Verse) this.verseState.getValue();
        if (verse != null) {
            State yPosition = this.yPositionState;
            // The float is truncated for the message: 650.7 is logged as 650.
            Logger.log$default(Logger.INSTANCE, "popup y pos -> " + (int) ((Number) yPosition.getValue()).floatValue(), null, 6);
            // A new instance on each pass carries the current verse; composableLambda keeps one
            // lambda for this key at this site and swaps in this body, so the popup sees the
            // updated values.
            VerseOptionsContent verseOptionsContent = new VerseOptionsContent(this.verseNumbers, verse, this.viewModel, this.actions, this.surahName, this.ayahText, this.translation, this.tafsir, this.verseState, this.readerViewModel, this.pageNumber, this.platformState, this.translationText, this.selectedState, this.onSelect);
            // x is always 0 and y is truncated after subtracting: y = 650.7 gives (int)(450.7) =
            // 450, while y = 120 gives −80.
            JvmCalls.call("androidx.compose.ui.window.AndroidPopup_androidKt", "Popup-K5zGePQ", null, IntOffsetKt.IntOffset(0, (int) (((Number) yPosition.getValue()).floatValue() - 200)), null, null, ComposableLambdaKt.composableLambda(composer, -500982824, true, verseOptionsContent), composer, 24576, 13);
        }
        return Unit.INSTANCE;
    }
}
