package app.reader2;

import app.layout.LayoutHelpers;
import app.chapters.IconSlotLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar content: navigation and action buttons, followed by a box that holds a toggle button and
 * a menu.
 */
public final class AppTopBarContent extends Lambda implements Function3 {
    public final Function0 navigationIcon;
    public final Function0 actions;
    public final boolean showBack;
    public final p0.q1_2 titleState;
    public final Function0 onSearch;
    public final Function0 onSettings;
    public final Function0 onMore;
    public final boolean expanded;

    public AppTopBarContent(Function0 navigationIcon, Function0 actions, boolean z, p0.q1_2 mutableComposeState, Function0 onSearch, Function0 onSettings, Function0 onMore, boolean z2) {
        super(3);
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.showBack = z;
        this.titleState = mutableComposeState;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onMore = onMore;
        this.expanded = z2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        x.t2_2 boxModifiers = (x.t2_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver must be non-null; a failure reports the name given here.
        Intrinsics.checkNotNullParameter(boxModifiers, "$this$TopAppBar");
        p0.t_2 composer3;
        // When the mask with 81 equals 16 and H() returns true, the whole body is skipped and the
        // method returns early.
        if ((intValue & 81) == 16 && (composer3 = (p0.t_2) composer).H()) {
            composer3.V();
            return Unit.INSTANCE;
        }
        ComposableSingletons.INSTANCE.getClass();
        e0.k3_2.n(this.navigationIcon, null, false, null, null, ComposableSingletons.composable8, composer, 196608, 30);
        // The action button's content depends on showBack through IconSlotLambda.
        e0.k3_2.n(this.actions, null, false, null, null, e0.k3_2.a0(composer, -1817027486, new IconSlotLambda(8, this.showBack)), composer, 196608, 30);
        b1.n_2 modifierChain = b1.q_2.a;
        b1.e_2.a.getClass();
        b1.i_2 alignment = b1.b_2.b;
        b1.q_2 alignedModifier = androidx.compose.foundation.layout.c_2.q(modifierChain, alignment, 2);
        Function0 composeSlotSpec = this.onSearch;
        Function0 composeSlotSpec2 = this.onSettings;
        Function0 composeSlotSpec3 = this.onMore;
        boolean expandedMenu = this.expanded;
        p0.t_2 composer2 = (p0.t_2) composer;
        composer2.a0(733328855);
        u1.u0_2 measurePolicy = x.b0_2.c(alignment, false, composer2);
        composer2.a0(-1323940314);
        int compositeKeyHash = composer2.Q;
        p0.j2_2 localMap = composer2.p();
        w1.p_2.w.getClass();
        w1.m0_2 composeNodeFactory = w1.o_2.b;
        x0.e_2 materializer = androidx.compose.ui.layout.a_2.i(alignedModifier);
        // The box is built only when composer2.b is a p0.e_2. Otherwise u0() is called and the
        // method ends by throwing.
        if (composer2.b instanceof p0.e_2) {
            composer2.d0();
            if (composer2.P) {
                composer2.o(composeNodeFactory);
            } else {
                composer2.p0();
            }
            e0.k3_2.N0(composer2, measurePolicy, w1.o_2.e);
            e0.k3_2.N0(composer2, localMap, w1.o_2.d);
            w1.k_2 composeNodeUpdater = w1.o_2.f;
            // The key hash is written when P is set, or when the stored value differs from
            // compositeKeyHash.
            if (composer2.P || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(compositeKeyHash))) {
                LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, composeNodeUpdater);
            }
            LayoutHelpers.materializeModifier(0, materializer, new p0.h3_2(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Each a0(...) that reads a remembered action is closed by u(false); keep the pairs
            // intact. On the first pass Q() returns the marker and the action is created from
            // titleState. Later passes reuse the stored action.
            composer2.a0(1013336753);
            Object remembered = composer2.Q();
            p0.p_2.a.getClass();
            p0.n_2 composerMarker = p0.o_2.b;
            p0.q1_2 mutableComposeState = this.titleState;
            Function0 toggleAction = (Function0) (remembered == composerMarker ? w1.c_2.a(mutableComposeState, 24, composer2) : remembered);
            composer2.u(false);
            e0.k3_2.n(toggleAction, null, false, null, null, ComposableSingletons.composable9, composer2, 196614, 30);
            // titleState feeds the toggle, the second action and the boolean given first to f, so
            // all three see the same value.
            boolean booleanValue = ((Boolean) mutableComposeState.getValue()).booleanValue();
            composer2.a0(1013337124);
            Object remembered2 = composer2.Q();
            Function0 composeSlotSpec4 = (Function0) (remembered2 == composerMarker ? w1.c_2.a(mutableComposeState, 25, composer2) : remembered2);
            composer2.u(false);
            e0.k3_2.f(booleanValue, composeSlotSpec4, null, 0L, null, null, e0.k3_2.a0(composer2, 169970717, new e0.o0_2(composeSlotSpec, composeSlotSpec2, composeSlotSpec3, expandedMenu, mutableComposeState)), composer2, 1572912, 60);
            LayoutHelpers.endLayout(composer2, false, true, false, false);
            return Unit.INSTANCE;
        }
        e0.k3_2.u0();
        throw null;
    }
}
