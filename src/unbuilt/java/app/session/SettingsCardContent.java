package app.session;

import androidx.compose.foundation.layout.FillElement;

import app.bookmarks.LazyListLambda;
import app.navigation.ScreenStack;
import app.reader2.ComposableSingletons;
import app.resources.StringResources;

import e0.k3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.ta_2;
import app.compose.w3_2;

import p0.i4_2;
import p0.j2_2;
import p0.q1_2;

import u1.u0_2;

import w1.m0_2;

import app.ui2.j0;
import app.ui2.l0;
import app.ui2.s2_2;
import app.ui2.u2_2;

// Composable content lambdas: kind 0 is the account section shown inside AnimatedVisibility,
// other kinds build a card with a title row, an action button, a spacer and a list.
public final class SettingsCardContent extends Lambda implements Function3 {
    
    /**
     * kind 0 expects an AnimatedVisibility scope as p1 and any other kind a Card scope; p2 is the
     * composer and p3 an int of flags.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        p0.t_2 composerImpl;
        p0.p_2 composer;
        int intValue;
        int i = 0;
        int i2 = this.kind;
        p0.o_2 composerCompanion = p0.p_2.a;
        Object obj = this.capture3;
        Object obj2 = this.capture2;
        Object obj3 = this.capture1;
        switch (i2) {
            case 0:
                r.r_2 animatedVisibilityScope = (r.r_2) p1;
                composer = (p0.p_2) p2;
                intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                i4_2 settingsStateComposeState = (i4_2) obj3;
                int i3 = SettingsScreen.ZERO;
                boolean z = ((SettingsState) settingsStateComposeState.getValue()).userLogged;
                boolean z2 = ((SettingsState) settingsStateComposeState.getValue()).specialUser;
                String str = ((SettingsState) settingsStateComposeState.getValue()).userName;
                ScreenStack screenStackVar = (ScreenStack) obj2;
                SettingsEventLambda filterLambda2 = new SettingsEventLambda(screenStackVar, settingsStateComposeState, 0);
                composerImpl = (p0.t_2) composer;
                composerImpl.a0(445584655);
                q1_2 mutableComposeState = (q1_2) obj;
                // A new callback is built only when Q() returns the p0.o_2.b sentinel; otherwise
                // the earlier value is reused.
                Object composerQ = composerImpl.Q();
                composerCompanion.getClass();
                if (composerQ == p0.o_2.b) {
                    composerQ = w1.c_2.a(mutableComposeState, 19, composerImpl);
                }
                composerImpl.u(false);
                // SettingsEventLambda kind 0 pushes the login screen and kind 1 the subscription
                // screen; both read darkTheme only when clicked.
                c9.b_2.T(z, z2, str, filterLambda2, (Function0) composerQ, new SettingsEventLambda(screenStackVar, settingsStateComposeState, 1), composerImpl, 24576);
                return Unit.INSTANCE;
            default:
                x.k0 cardScopeVar = (x.k0) p1;
                composer = (p0.p_2) p2;
                intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScopeVar, "$this$Card");
                // 81 masks bits 0, 4 and 6, and 16 is bit 4 alone; only then, and only if H()
                // agrees, is the body skipped through V().
                if ((intValue & 81) == 16 && ((p0.t_2) composer).H()) {
                    ((p0.t_2) composer).V();
                } else {
                    b1.n_2 modifierCompanion = b1.q_2.a;
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                    modifierCompanion.e(fillMax);
                    // The same 16 pads the column and sets the spacer below the row, so changing
                    // it moves both.
                    float dp = 16;
                    q2.f_2 dpCompanion = q2.g_2.C;
                    b1.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(fillMax, dp);
                    Function0 composeSlotSpec = (Function0) obj3;
                    List list = (List) obj2;
                    Function1 doneCallback = (Function1) obj;
                    composerImpl = (p0.t_2) composer;
                    composerImpl.a0(-483455358);
                    x.w_2.a.getClass();
                    x.t_2 verticalArrangement = x.w_2.d;
                    b1.e_2.a.getClass();
                    u0_2 policy = j0.a(verticalArrangement, b1.b_2.m, composerImpl);
                    composerImpl.a0(-1323940314);
                    int capturedHash = composerImpl.Q;
                    j2_2 parentCompositionLocalMap = composerImpl.p();
                    w1.p_2.w.getClass();
                    m0_2 nodeFactory = w1.o_2.b;
                    x0.e_2 composeNodeBuilder = androidx.compose.ui.layout.a_2.i(modifierK);
                    // Checked once and reused for the row below; on failure k3_2.u0() runs and
                    // throw null raises a NullPointerException if it returns.
                    boolean validApplier = composerImpl.b instanceof p0.e_2;
                    if (!validApplier) {
                        k3_2.u0();
                        throw null;
                    }
                    composerImpl.d0();
                    // P decides whether a node is created from nodeFactory or the existing one is
                    // reused through p0().
                    if (composerImpl.P) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    w1.l_2 setMeasurePolicy = w1.o_2.e;
                    k3_2.N0(composerImpl, policy, setMeasurePolicy);
                    w1.n_2 setLocalMap = w1.o_2.d;
                    k3_2.N0(composerImpl, parentCompositionLocalMap, setLocalMap);
                    w1.k_2 setCompositeHash = w1.o_2.f;
                    // The hash is written only for a new node or when Q() no longer holds the
                    // captured value.
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(capturedHash))) {
                        k7.a_2.x(capturedHash, composerImpl, capturedHash, setCompositeHash);
                    }
                    // Everything until the last E call is nested in this column, with the row as
                    // its first child.
                    k7.a_2.D(composerImpl, composeNodeBuilder, composerImpl, i, 2058660585);
                    l0 columnScopeInstance = l0.a;
                    x.p_2 horizontalArrangement = x.w_2.g;
                    b1.h_2 vertical2 = b1.b_2.k;
                    composerImpl.a0(693286680);
                    u0_2 policy2 = s2_2.a(horizontalArrangement, vertical2, composerImpl);
                    composerImpl.a0(-1323940314);
                    int capturedHash2 = composerImpl.Q;
                    j2_2 parentCompositionLocalMap2 = composerImpl.p();
                    x0.e_2 composeNodeBuilder2 = androidx.compose.ui.layout.a_2.i(fillMax);
                    if (!validApplier) {
                        k3_2.u0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.P) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    k3_2.N0(composerImpl, policy2, setMeasurePolicy);
                    k3_2.N0(composerImpl, parentCompositionLocalMap2, setLocalMap);
                    if (composerImpl.P || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(capturedHash2))) {
                        k7.a_2.x(capturedHash2, composerImpl, capturedHash2, setCompositeHash);
                    }
                    k7.a_2.D(composerImpl, composeNodeBuilder2, composerImpl, i, 2058660585);
                    u2_2 rowScopeInstance = u2_2.a;
                    StringResources.instance.getClass();
                    // The row's title text comes from the chooseSurah resource.
                    String resource = j8.h_2.y1(StringResources.chooseSurah, composerImpl);
                    w3_2.a.getClass();
                    ta_2.b(resource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w3_2.b(composerImpl).g, composerImpl, 0, 0, 65534);
                    composerImpl.a0(-362839934);
                    boolean zI = composerImpl.i(composeSlotSpec);
                    Object composerQ2 = composerImpl.Q();
                    // Reuse the remembered wrapper unless the callback changed or nothing is remembered yet.
                    remembered: {
                        if (!zI) {
                            composerCompanion.getClass();
                            if (composerQ2 != p0.o_2.b) {
                                break remembered;
                            }
                        }
                        // Kind 2 makes invoke call the callback and return Unit.
                        composerQ2 = new WrappedAction(composeSlotSpec, 2);
                        composerImpl.m0(composerQ2);
                    }
                    Function0 composeSlotSpec2 = (Function0) composerQ2;
                    composerImpl.u(false);
                    ComposableSingletons.INSTANCE.getClass();
                    // The button's click runs the remembered wrapper, and composable6 supplies its
                    // content.
                    k3_2.n(composeSlotSpec2, null, false, null, null, ComposableSingletons.composable6, composerImpl, 196608, 30);
                    // Closes the row; it must come before the spacer so the spacer and list land
                    // in the column.
                    k7.a_2.E(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0, dp), composerImpl);
                    // The list gets the captured List and the Function1 callback.
                    ue.n_2.n(null, null, null, false, null, null, null, false, new LazyListLambda(list, doneCallback), composerImpl, 0, 255);
                    // Closes the column opened first.
                    k7.a_2.E(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
    
    public final int kind;

    public final Object capture1;

    public final Object capture2;

    public final Object capture3;

    /**
     * kind 0 needs obj to be the settings state holder, obj2 a ScreenStack and obj3 a q1_2; other
     * kinds need obj a Function0, obj2 a List and obj3 a Function1.
     */
    public SettingsCardContent(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.kind = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }
}
