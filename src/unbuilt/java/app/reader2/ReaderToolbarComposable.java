package app.reader2;

import app.callbacks.StateCallbackAction;
import app.common.ComposeFunctions;
import app.core.SwitchedLambda;
import app.download.MainSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the verse toolbar. Each callback is wrapped so it also gets the shared state, and four of
 * these wrappers are reused across recompositions.
 */
public final class ReaderToolbarComposable extends Lambda implements Function2 {
    public final AyahItem verse;
    public final MainSelection mainSelection;
    public final QuranSourceType sourceType;
    public final Function0 slot1;
    public final Function1 callback1;
    public final Function1 callback2;
    public final p0.q1_2 state;
    public final Function1 callback3;
    public final Function1 callback4;

    public ReaderToolbarComposable(AyahItem ayahItem, MainSelection mainSelection, QuranSourceType quranSourceType, Function0 composeSlotSpec, Function1 onInterpretationClick, Function1 onTranslationClick, p0.q1_2 showActionBar, Function1 onTranslationClick2, Function1 onInterpretationClick2) {
        this.verse = ayahItem;
        this.mainSelection = mainSelection;
        this.sourceType = quranSourceType;
        this.slot1 = composeSlotSpec;
        this.callback1 = onInterpretationClick;
        this.callback2 = onTranslationClick;
        this.state = showActionBar;
        this.callback3 = onTranslationClick2;
        this.callback4 = onInterpretationClick2;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        p0.p_2 composer = (p0.p_2) o;
        p0.t_2 skipComposer;
        // The toolbar is built unless the flags masked by 11 equal 2 and H() is true. In that case
        // only V() runs.
        if ((((Number) o2).intValue() & 11) != 2 || !(skipComposer = (p0.t_2) composer).H()) {
            AyahItem verse = this.verse;
            Integer bookmarked = verse.bookmarked;
            // A verse counts as bookmarked only when bookmarked is exactly 1. Null or any other
            // value means not bookmarked.
            boolean isBookmarked = bookmarked != null && bookmarked.intValue() == 1;
            MainSelection mainSelection = this.mainSelection;
            QuranSourceType sourceType = this.sourceType;
            p0.t_2 composerImpl = (p0.t_2) composer;
            composerImpl.a0(-1259323235);
            Function0 slot1 = this.slot1;
            boolean changed1 = composerImpl.i(slot1);
            Object next = composerImpl.Q();
            p0.q1_2 state = this.state;
            // A wrapper is rebuilt only when i() is true for its source or Q() returns p0.o_2.b.
            // Otherwise the value from Q() is reused, and each new wrapper goes to m0. The same
            // pattern repeats for the three blocks below.
            l1: {
                if (!changed1) {
                    if (next != p0.o_2.b) {
                        break l1;
                    }
                }
                // slotA and slotB both wrap slot1, with modes 4 and 5. Each checks slot1
                // separately.
                next = new StateActionLambda(slot1, state, 4);
                composerImpl.m0(next);
            }
            Function0 slotA = (Function0) next;
            composerImpl.u(false);
            // switched and clickAction are created fresh on every pass, unlike the four guarded
            // wrappers.
            SwitchedLambda switched = new SwitchedLambda((Object) this.callback3, (Object) verse, (Object) state, 9);
            composerImpl.a0(-1259322965);
            Function1 callback1 = this.callback1;
            boolean changed2 = composerImpl.i(callback1);
            Object next2 = composerImpl.Q();
            l2: {
                if (!changed2) {
                    if (next2 != p0.o_2.b) {
                        break l2;
                    }
                }
                // callbackA and callbackB wrap callback1 and callback2 with modes 5 and 6. Each is
                // rebuilt only when i() is true for its own callback.
                next2 = new StateCallbackAction(callback1, state, 5);
                composerImpl.m0(next2);
            }
            Function1 callbackA = (Function1) next2;
            composerImpl.u(false);
            composerImpl.a0(-1259322752);
            Function1 callback2 = this.callback2;
            boolean changed3 = composerImpl.i(callback2);
            Object next3 = composerImpl.Q();
            l3: {
                if (!changed3) {
                    if (next3 != p0.o_2.b) {
                        break l3;
                    }
                }
                next3 = new StateCallbackAction(callback2, state, 6);
                composerImpl.m0(next3);
            }
            Function1 callbackB = (Function1) next3;
            composerImpl.u(false);
            VerseStateCallback clickAction = new VerseStateCallback(this.callback4, verse, state, 1);
            composerImpl.a0(-1259322393);
            boolean changed4 = composerImpl.i(slot1);
            Object next4 = composerImpl.Q();
            l4: {
                if (!changed4) {
                    if (next4 != p0.o_2.b) {
                        break l4;
                    }
                }
                next4 = new StateActionLambda(slot1, state, 5);
                composerImpl.m0(next4);
            }
            Function0 slotB = (Function0) next4;
            composerImpl.u(false);
            // The arguments must stay in VerseToolbar's parameter order, with AyahItem.$stable as
            // the last int.
            ComposeFunctions.VerseToolbar(verse, isBookmarked, mainSelection, sourceType, slotA, switched, callbackA, callbackB, clickAction, slotB, composerImpl, AyahItem.$stable);
        } else {
            skipComposer.V();
        }

        return Unit.INSTANCE;
    }
}
