/*
 * Composable body for one row of the reader's lazy list; the row index is its second argument. It
 * takes the Verse at that index and, depending on the verse id, composes a surah title, a
 * placeholder or a full verse row. For a verse row it builds the callbacks verseRow needs. Those
 * with stable inputs are remembered in the composer and rebuilt only when their keys change.
 * ReaderListContent creates one instance per items call and passes every field in unchanged.
 */
package app.reader2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.unit.Dp;
import java.util.List;
import app.callbacks.StateCallbackAction;
import app.permission.CallbackAdapter;
import app.download.MainSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ReaderItemContent extends Lambda implements Function4 {
    public final List items;
    public final String title;
    public final MainSelection primaryLabel;
    public final MainSelection secondaryLabel;
    public final ContentType contentType;
    public final String quranText;
    public final String translationText;
    public final String interpretationText;
    public final String surahName;
    public final float leftPadding;
    public final float rightPadding;
    public final Function1 onItemClick;
    public final Function0 onPlay;
    public final Function0 onStop;
    public final MutableState selectedState;
    public final ReaderViewModel viewModel;
    public final Function0 onLongPress;
    /**
     * Given to both PositionAction instances together with the view model. This is not the row
     * index, which arrives as the second invoke argument.
     */
    public final int index;
    public final CoroutineScope scope;
    /**
     * Despite the name, this is a ClipboardManager, and it is only handed to ShareTextCallback.
     */
    public final ClipboardManager hapticFeedback;
    public final String tag;
    public final MutableState expandedState;

    public ReaderItemContent(List list, String title, MainSelection primaryLabel, MainSelection secondaryLabel, ContentType contentType, String quranText, String translationText, String interpretationText, String surahName, float leftPadding, float rightPadding, Function1 onItemClick, Function0 onPlay, Function0 onStop, MutableState selectedState, ReaderViewModel viewModel, Function0 onLongPress, int index, CoroutineScope scope, ClipboardManager hapticFeedback, String tag, MutableState expandedState) {
        super(4);
        this.items = list;
        this.title = title;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.contentType = contentType;
        this.quranText = quranText;
        this.translationText = translationText;
        this.interpretationText = interpretationText;
        this.surahName = surahName;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.onItemClick = onItemClick;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.onLongPress = onLongPress;
        this.index = index;
        this.scope = scope;
        this.hapticFeedback = hapticFeedback;
        this.tag = tag;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        int i = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int i2 = ((Number) p4).intValue();
        int changed;
        // The scope's flags sit under mask 14 and the index's flags under mask 112. When the
        // caller left a slot at 0, the composer is asked directly, and the answer is recorded as 4
        // or 32 for changed and 2 or 16 for unchanged.
        if ((i2 & 14) == 0) {
            changed = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        if ((i2 & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        // The row is skipped only when the 731/146 test finds the inputs unchanged and the
        // composer allows skipping.
        if (((changed & 731) == 146) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {

            // Reads the list by the index the lazy list supplies. That index stays below the size
            // counted in ReaderListContent only as long as items keeps that size.
            Verse verse = (Verse) this.items.get(i);

            int i9 = changed & 112 | changed & 14;

            Verse verse2 = verse;

            ComposerImpl composerImpl;

            // An id of -1 marks a surah title row, 0 a placeholder row.
            if (verse2.id != -1) {

                if (verse2.id != 0) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2022915938);

                    MutableState selected = this.selectedState;

                    // Reading the selected verse during composition subscribes this row to changes
                    // of selectedState.
                    Verse verse3 = (Verse) selected.getValue();

                    String str = this.title;

                    // The title falls back to the primary label's name; when both are null,
                    // verseRow receives null.
                    if (str == null) {
                        MainSelection primary = this.primaryLabel;
                        if (primary != null) {
                            str = primary.getName();
                        }
                    }

                    // These four objects are created afresh on every composition rather than
                    // remembered.
                    ShowQuranClickHandler pageActionLambda = new ShowQuranClickHandler(2, this.viewModel, this.onLongPress);
                    PositionAction positionAction = new PositionAction(this.viewModel, this.index, 0);
                    PositionAction positionAction2 = new PositionAction(this.viewModel, this.index, 1);
                    CallbackAdapter callbackAdapter = new CallbackAdapter(14, this.scope, selected);

                    MainSelection secondary = this.secondaryLabel;

                    composerImpl.startReplaceableGroup(-2022914213);
                    // A remember with no keys: the ResetFlagAction is stored on the first
                    // composition and reused from then on, never rebuilt.
                    Object resetAction = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (resetAction == empty) {
                        resetAction = new ResetFlagAction(selected, 1);
                        composerImpl.updateRememberedValue(resetAction);
                    }
                    Function0 resetFlag = (Function0) resetAction;
                    composerImpl.endReplaceableGroup();

                    // Rebuilt on every composition, like the four objects above.
                    ShareTextCallback clipboardAction = new ShareTextCallback(this.hapticFeedback, this.contentType, this.quranText, this.translationText, this.interpretationText, this.surahName, this.tag, this.expandedState, this.selectedState, 1);

                    composerImpl.startReplaceableGroup(-2022912664);
                    // Uses | instead of || so changed() runs for all five inputs every time. The
                    // composer compares them in slot order, and short-circuiting would leave some
                    // unrecorded.
                    boolean textChanged = composerImpl.changed(this.contentType) | composerImpl.changed(this.quranText) | composerImpl.changed(this.translationText) | composerImpl.changed(this.interpretationText) | composerImpl.changed(this.surahName);
                    Object copyAction = composerImpl.rememberedValue();
                    // Rebuilt when any text input changed or nothing was stored yet; selectedState
                    // is captured but is not one of the keys.
                    if (textChanged || copyAction == empty) {
                        MutableStateHolder:
                        {
                            copyAction = new CopyVerseAction(this.contentType, this.quranText, this.translationText, this.interpretationText, this.surahName, this.selectedState, 1);
                        }
                        composerImpl.updateRememberedValue(copyAction);
                    }
                    Function1 copyVerse = (Function1) copyAction;
                    composerImpl.endReplaceableGroup();

                    ContentType contentType2 = this.contentType;

                    float f = this.leftPadding;

                    float f2 = this.rightPadding;

                    composerImpl.startReplaceableGroup(-2022911450);
                    Function1 callback = this.onItemClick;
                    // changedInstance compares by identity, so a caller that passes a new lambda
                    // each time causes a rebuild on every composition.
                    boolean callbackChanged = composerImpl.changedInstance(callback);
                    Object itemClick = composerImpl.rememberedValue();
                    if (callbackChanged || itemClick == empty) {
                        itemClick = new StateCallbackAction(callback, selected, 4);
                        composerImpl.updateRememberedValue(itemClick);
                    }
                    Function1 itemClickAction = (Function1) itemClick;
                    composerImpl.endReplaceableGroup();

                    composerImpl.startReplaceableGroup(-2022911225);
                    Function0 play = this.onPlay;
                    boolean playChanged = composerImpl.changedInstance(play);
                    Object playAction = composerImpl.rememberedValue();
                    if (playChanged || playAction == empty) {
                        // Wraps onPlay together with selectedState; it is rebuilt only when a
                        // different onPlay instance arrives.
                        playAction = new DismissAction(play, selected, 3);
                        composerImpl.updateRememberedValue(playAction);
                    }
                    Function0 dismissAction = (Function0) playAction;
                    composerImpl.endReplaceableGroup();

                    // onStop reaches verseRow directly, without being remembered or wrapped.
                    Function0 stop = this.onStop;

                    int maxTextLines = Verse.$stable;

                    ComposeFunctions.verseRow(verse2, pageActionLambda, positionAction, positionAction2, callbackAdapter, secondary, verse3, resetFlag, clipboardAction, copyVerse, str, contentType2, f, f2, itemClickAction, dismissAction, stop, composerImpl, i9 >> 6 & 14 | (12582912 | maxTextLines) | maxTextLines << 18, 0, 0);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2022916069);
                    ComposeFunctions.placeholder(composerImpl, 0);
                }
            } else {

                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2022916373);

                float f3 = 16;
                // Spacing passed to surahTitle: 0 for the first row and 16 for any other. For
                // example, i = 0 gives 0 and i = 3 gives 16.
                if (i != 0) {

                } else {
                    f3 = 0;
                }

                Dp.Companion theme = Dp.Companion;
                ComposeFunctions.surahTitle(verse2.surahName, f3, composerImpl, 0, 0);
            }
            // Closes the group opened by whichever branch ran. Each branch must open exactly one
            // group, or the composer's group nesting breaks.
            composerImpl.endReplaceableGroup();

        }


        return Unit.INSTANCE;
    }
}
