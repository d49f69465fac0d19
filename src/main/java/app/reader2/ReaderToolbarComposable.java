/*
 * Compose content lambda that renders the toolbar for one Verse by calling
 * ComposeFunctions.VerseToolbar. It captures the verse, the main selection, the content type, one
 * slot and four callbacks, plus a MutableState that every wrapper it builds shares. Each callback
 * or slot is wrapped together with that MutableState. Three wrappers are kept across
 * recompositions in remember groups, while the SwitchedLambda and the DismissAfterInvokeAction are
 * made anew on each composition.
 */
package app.reader2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.callbacks.StateCallbackAction;
import app.core.SwitchedLambda;
import app.download.MainSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReaderToolbarComposable extends Lambda implements Function2 {
    public final Verse verse;
    public final MainSelection mainSelection;
    public final ContentType sourceType;
    public final Function0 slot1;
    public final Function1 callback1;
    public final Function1 callback2;
    /**
     * Every wrapper below receives this same MutableState alongside its callback or slot.
     */
    public final MutableState state;
    public final Function1 callback3;
    public final Function1 callback4;

    public ReaderToolbarComposable(Verse ayahItem, MainSelection mainSelection, ContentType quranSourceType, Function0 composeSlotSpec, Function1 onInterpretationClick, Function1 onTranslationClick, MutableState showActionBar, Function1 onTranslationClick2, Function1 onInterpretationClick2) {
        super(2);
        this.verse = ayahItem;
        this.mainSelection = mainSelection;
        this.sourceType = quranSourceType;
        this.slot1 = composeSlotSpec;
        this.callback1 = onInterpretationClick;
        this.callback2 = onTranslationClick;
        this.state = showActionBar;
        this.callback3 = onTranslationClick2;
        this.callback4 = onInterpretationClick2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ComposerImpl skipComposer;
        // The toolbar is built unless the flags masked by 11 equal 2 and getSkipping() is true. In
        // that case only skipToGroupEnd() runs.
        if ((((Number) o2).intValue() & 11) != 2 || !(skipComposer = (ComposerImpl) composer).getSkipping()) {
            Verse verse = this.verse;
            Integer bookmarked = verse.bookmarked;
            // bookmarked is a nullable Integer, and only the value 1 counts, so null, 0 or any
            // other value gives false.
            boolean isBookmarked = bookmarked != null && bookmarked.intValue() == 1;
            MainSelection mainSelection = this.mainSelection;
            ContentType sourceType = this.sourceType;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each remember block sits in its own replaceable group with a distinct fixed key. The
            // keys must stay unique, and each start must be matched by the endReplaceableGroup
            // that follows, so that rememberedValue() reads back what that same block stored.
            composerImpl.startReplaceableGroup(-1259323235);
            Function0 slot1 = this.slot1;
            boolean changed1 = composerImpl.changed(slot1);
            Object next = composerImpl.rememberedValue();
            MutableState state = this.state;
            // A wrapper is rebuilt only when changed() is true for its source or rememberedValue()
            // returns the empty marker. Otherwise the remembered value is reused, and each new
            // wrapper is remembered. The same pattern repeats for the three blocks below.
            l1: {
                if (!changed1) {
                    if (next != Composer.Companion.getEmpty()) {
                        break l1;
                    }
                }
                // Mode 4 wraps slot1 with the shared state, and slotB below wraps the same slot1
                // with mode 5, so the two differ only in that number.
                next = new DismissAction(slot1, state, 4);
                composerImpl.updateRememberedValue(next);
            }
            Function0 slotA = (Function0) next;
            composerImpl.endReplaceableGroup();
            // This wrapper is not remembered: a new SwitchedLambda with callback3, the verse, the
            // state and mode 9 is made on every composition that is not skipped.
            SwitchedLambda switched = new SwitchedLambda((Object) this.callback3, (Object) verse, (Object) state, 9);
            composerImpl.startReplaceableGroup(-1259322965);
            Function1 callback1 = this.callback1;
            boolean changed2 = composerImpl.changed(callback1);
            Object next2 = composerImpl.rememberedValue();
            l2: {
                if (!changed2) {
                    if (next2 != Composer.Companion.getEmpty()) {
                        break l2;
                    }
                }
                // callbackA and callbackB wrap callback1 and callback2 with modes 5 and 6. Each is
                // rebuilt only when changed() is true for its own callback.
                next2 = new StateCallbackAction(callback1, state, 5);
                composerImpl.updateRememberedValue(next2);
            }
            Function1 callbackA = (Function1) next2;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1259322752);
            Function1 callback2 = this.callback2;
            boolean changed3 = composerImpl.changed(callback2);
            Object next3 = composerImpl.rememberedValue();
            l3: {
                if (!changed3) {
                    if (next3 != Composer.Companion.getEmpty()) {
                        break l3;
                    }
                }
                next3 = new StateCallbackAction(callback2, state, 6);
                composerImpl.updateRememberedValue(next3);
            }
            Function1 callbackB = (Function1) next3;
            composerImpl.endReplaceableGroup();
            // This one is also rebuilt on each composition, with callback4, the verse, the state
            // and mode 1.
            DismissAfterInvokeAction clickAction = new DismissAfterInvokeAction(this.callback4, verse, state, 1);
            composerImpl.startReplaceableGroup(-1259322393);
            // This group is keyed on slot1 again, the same test as the first group, so slotA and
            // slotB are replaced together when slot1 changes.
            boolean changed4 = composerImpl.changed(slot1);
            Object next4 = composerImpl.rememberedValue();
            l4: {
                if (!changed4) {
                    if (next4 != Composer.Companion.getEmpty()) {
                        break l4;
                    }
                }
                next4 = new DismissAction(slot1, state, 5);
                composerImpl.updateRememberedValue(next4);
            }
            Function0 slotB = (Function0) next4;
            composerImpl.endReplaceableGroup();
            // The arguments must stay in VerseToolbar's parameter order, with Verse.$stable as
            // the last int.
            ComposeFunctions.VerseToolbar(verse, isBookmarked, mainSelection, sourceType, slotA, (Function0) switched, callbackA, callbackB, clickAction, slotB, composerImpl, Verse.$stable);
        } else {
            // Skipping keeps the toolbar from the last composition: no wrapper is built and
            // VerseToolbar is not called.
            skipComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
