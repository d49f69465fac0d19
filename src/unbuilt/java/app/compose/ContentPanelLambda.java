package app.compose;

import androidx.compose.foundation.layout.FillElement;
import app.resources.StringResources;
import app.sync2.IdleAction;
import app.sync2.Interpretation;
import app.sync2.InterpretationActionLambda;
import app.sync2.InterpretationCallbackLambda;
import app.sync2.TranslationScreenComposables;
import app.compose.c3_2;
import app.compose.d3_2;
import app.compose.d6_2;
import app.compose.p0_2;
import app.compose.q0_2;
import app.compose.ta_2;
import app.compose.w1_2;
import app.compose.w3_2;

/**
 * One class serving two composable bodies, chosen by kind when constructed. Both bodies take a
 * composer and a changed-bits int, and invoke returns zd.k0.a for either.
 */
public final class ContentPanelLambda extends ne.r_2 implements me.e_2 {
    // 0: clickable column content, 1: interpretation list row
    public final int kind;
    /**
     * Fields mean different things per kind. In kind 0, state is a b1.q_2 modifier and onAction is
     * an me.f_2. In kind 1, state is the Interpretation, colors and theme are me.c_2 callbacks
     * handed to InterpretationCallbackLambda, and onAction is an me.c_2 passed to
     * InterpretationActionLambda.
     */
    public final Object state;
    public final boolean enabled;
    public final Object colors;
    public final Object theme;
    public final boolean expanded;
    public final me.a_2 onToggle;
    public final zd.e_2 onAction;

    /**
     * Kind 0. composeContent casts these back: colors to w.m_2, theme to t.s1_2 and onAction to
     * me.f_2. A theme that is not also a t.s1_2 makes that cast throw ClassCastException.
     */
    public ContentPanelLambda(b1.q_2 modifier, boolean enabled, w.m_2 colors, m0.e_2 theme, boolean expanded, me.a_2 onToggle, me.f_2 onAction) {
        super(2);
        this.kind = 0;
        this.state = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.theme = theme;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onAction = onAction;
    }

    /**
     * Kind 1. The parameter order differs from the fields: the first me.c_2 goes to colors, the
     * second to theme and the third to onAction.
     */
    public ContentPanelLambda(Interpretation interpretation, me.c_2 colors, boolean enabled, boolean expanded, me.c_2 theme, me.c_2 onAction, me.a_2 onToggle) {
        super(2);
        this.kind = 1;
        this.state = interpretation;
        this.colors = colors;
        this.enabled = enabled;
        this.expanded = expanded;
        this.theme = theme;
        this.onAction = onAction;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                composeContent((p0.p_2) obj, ((Number) obj2).intValue());
                return zd.k0.a;
            default:
                composeContent((p0.p_2) obj, ((Number) obj2).intValue());
                return zd.k0.a;
        }
    }

    /**
     * Precondition: composer is a p0.t_2, because every branch casts it to one.
     */
    public final void composeContent(p0.p_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 masks with 3, while kind 1 masks with 11. Only when the masked bits equal
                // 2 and H() holds does this body call V() and return without emitting content.
                if ((changed & 3) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                b2.j_2.b.getClass();
                int roleValue = b2.j_2.f;
                b1.q_2 modifierB1 = ue.n_2.B1((b1.q_2) this.state, this.enabled, (w.m_2) this.colors, (t.s1_2) this.theme, this.expanded, new b2.j_2(roleValue), this.onToggle);
                b1.q_2 modifierE = modifierB1.e(androidx.compose.foundation.layout.c_2.a);
                b1.e_2.a.getClass();
                b1.g_2 horizontalAlignment = b1.b_2.n;
                x.w_2.a.getClass();
                x.l_2 arrangement = x.w_2.f;
                me.f_2 composable = (me.f_2) this.onAction;
                p0.t_2 composerImpl2 = (p0.t_2) composer;
                composerImpl2.a0(-483455358);
                u1.u0_2 measurePolicy = x.j0.a(arrangement, horizontalAlignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                int keyHash = composerImpl2.Q;
                p0.j2_2 localMap = composerImpl2.p();
                w1.p_2.w.getClass();
                w1.m0_2 factory = w1.o_2.b;
                x0.e_2 nodeBuilder = androidx.compose.ui.layout.a_2.i(modifierE);
                // If u0 returns instead of throwing, throw null raises a NullPointerException.
                // Either way, nothing below runs unless composerImpl2.b is a p0.e_2.
                if (!(composerImpl2.b instanceof p0.e_2)) {
                    e0.k3_2.u0();
                    throw null;
                }
                composerImpl2.d0();
                // P chooses between o(factory) and p0(); exactly one of them runs for each
                // container.
                if (composerImpl2.P) {
                    composerImpl2.o(factory);
                } else {
                    composerImpl2.p0();
                }
                e0.k3_2.N0(composerImpl2, measurePolicy, w1.o_2.e);
                e0.k3_2.N0(composerImpl2, localMap, w1.o_2.d);
                w1.k_2 setKeyHash = w1.o_2.f;
                // keyHash is read from the field Q before this container's setup. x runs when P is
                // set or when Q() no longer equals keyHash, and is skipped otherwise.
                if (composerImpl2.P || !ne.q_2.a(composerImpl2.Q(), Integer.valueOf(keyHash))) {
                    k7.a_2.x(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                k7.a_2.D(composerImpl2, nodeBuilder, composerImpl2, 0, 2058660585);
                composable.invoke(x.l0.a, composerImpl2, 6);
                // These four u calls carry the same flags, false, true, false, false, that kind 1
                // passes to E for each nested container. Keep their count and order together with
                // the a0 and D calls above.
                composerImpl2.u(false);
                composerImpl2.u(true);
                composerImpl2.u(false);
                composerImpl2.u(false);
                return;
            default:
                // The mask here is 11 rather than 3. The body is skipped only when changed & 11 is
                // exactly 2 and H() holds.
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl4 = (p0.t_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        return;
                    }
                }
                // Every nested cell below derives its modifier from this plain b1.q_2.a, not from
                // modifierK. Only the row itself uses modifierK.
                b1.n_2 modifier = b1.q_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                modifier.e(fillElement);
                q2.f_2 dpCompanion = q2.g_2.C;
                b1.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(fillElement, 16);
                b1.e_2.a.getClass();
                b1.h_2 vertical = b1.b_2.k;
                x.w_2.a.getClass();
                x.p_2 rowArrangement = x.w_2.g;
                Interpretation interpretation = (Interpretation) this.state;
                p0.t_2 composerImpl5 = (p0.t_2) composer;
                composerImpl5.a0(693286680);
                u1.u0_2 rowMeasurePolicy = x.s2_2.a(rowArrangement, vertical, composerImpl5);
                composerImpl5.a0(-1323940314);
                int rowKeyHash = composerImpl5.Q;
                p0.j2_2 rowLocalMap = composerImpl5.p();
                w1.p_2.w.getClass();
                w1.m0_2 factory2 = w1.o_2.b;
                x0.e_2 nodeBuilderI = androidx.compose.ui.layout.a_2.i(modifierK);
                // This is checked once and reused by every nested container below, so
                // composerImpl5.b is not read again.
                boolean hasApplier = composerImpl5.b instanceof p0.e_2;
                if (!hasApplier) {
                    e0.k3_2.u0();
                    throw null;
                }
                composerImpl5.d0();
                if (composerImpl5.P) {
                    composerImpl5.o(factory2);
                } else {
                    composerImpl5.p0();
                }
                w1.l_2 setMeasurePolicy2 = w1.o_2.e;
                e0.k3_2.N0(composerImpl5, rowMeasurePolicy, setMeasurePolicy2);
                w1.n_2 setLocals2 = w1.o_2.d;
                e0.k3_2.N0(composerImpl5, rowLocalMap, setLocals2);
                w1.k_2 setKeyHash2 = w1.o_2.f;
                if (composerImpl5.P || !ne.q_2.a(composerImpl5.Q(), Integer.valueOf(rowKeyHash))) {
                    k7.a_2.x(rowKeyHash, composerImpl5, rowKeyHash, setKeyHash2);
                }
                k7.a_2.D(composerImpl5, nodeBuilderI, composerImpl5, 0, 2058660585);
                x.u2_2 weightScope = x.u2_2.a;
                // The text column takes a 0.65 share. The trailing cell takes 0.35 in the
                // selected, downloaded and not-loading branches, so together they sum to 1.0. The
                // downloading and loading boxes use modifier with no share.
                b1.q_2 modifierA = x.t2_2.a(weightScope, modifier, 0.65f);
                composerImpl5.a0(-483455358);
                u1.u0_2 columnMeasurePolicy = x.j0.a(x.w_2.d, b1.b_2.m, composerImpl5);
                composerImpl5.a0(-1323940314);
                int columnKeyHash = composerImpl5.Q;
                p0.j2_2 columnLocalMap = composerImpl5.p();
                x0.e_2 nodeBuilderI2 = androidx.compose.ui.layout.a_2.i(modifierA);
                if (!hasApplier) {
                    e0.k3_2.u0();
                    throw null;
                }
                composerImpl5.d0();
                if (composerImpl5.P) {
                    composerImpl5.o(factory2);
                } else {
                    composerImpl5.p0();
                }
                e0.k3_2.N0(composerImpl5, columnMeasurePolicy, setMeasurePolicy2);
                e0.k3_2.N0(composerImpl5, columnLocalMap, setLocals2);
                if (composerImpl5.P || !ne.q_2.a(composerImpl5.Q(), Integer.valueOf(columnKeyHash))) {
                    k7.a_2.x(columnKeyHash, composerImpl5, columnKeyHash, setKeyHash2);
                }
                k7.a_2.D(composerImpl5, nodeBuilderI2, composerImpl5, 0, 2058660585);
                x.l0 columnScope = x.l0.a;
                // The name uses style j and the author uses style o, both from w3_2.b.
                String str = interpretation.name;
                w3_2.a.getClass();
                ta_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w3_2.b(composerImpl5).j, composerImpl5, 0, 0, 65534);
                ta_2.b(interpretation.author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w3_2.b(composerImpl5).o, composerImpl5, 0, 0, 65534);
                k7.a_2.E(composerImpl5, false, true, false, false);
                // Branch order sets precedence: selected first, then downloading, then downloaded,
                // then not loading, with loading as the fallback. A selected row shows only
                // IdleAction, even if its other flags are set.
                if (interpretation.selected) {
                    composerImpl5.a0(1080103709);
                    b1.q_2 modifierA2 = x.t2_2.a(weightScope, modifier, 0.35f);
                    b1.i_2 boxAlignment = b1.b_2.f;
                    composerImpl5.a0(733328855);
                    u1.u0_2 boxMeasurePolicyC = x.b0_2.c(boxAlignment, false, composerImpl5);
                    composerImpl5.a0(-1323940314);
                    int boxKeyHash = composerImpl5.Q;
                    p0.j2_2 boxLocalMap = composerImpl5.p();
                    x0.e_2 nodeBuilderI3 = androidx.compose.ui.layout.a_2.i(modifierA2);
                    if (!hasApplier) {
                        e0.k3_2.u0();
                        throw null;
                    }
                    composerImpl5.d0();
                    if (composerImpl5.P) {
                        composerImpl5.o(factory2);
                    } else {
                        composerImpl5.p0();
                    }
                    e0.k3_2.N0(composerImpl5, boxMeasurePolicyC, setMeasurePolicy2);
                    e0.k3_2.N0(composerImpl5, boxLocalMap, setLocals2);
                    if (composerImpl5.P || !ne.q_2.a(composerImpl5.Q(), Integer.valueOf(boxKeyHash))) {
                        k7.a_2.x(boxKeyHash, composerImpl5, boxKeyHash, setKeyHash2);
                    }
                    k7.a_2.D(composerImpl5, nodeBuilderI3, composerImpl5, 0, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    IdleAction idleAction = IdleAction.INSTANCE;
                    d3_2 buttonDefaults = d3_2.a;
                    long iconColor = w3_2.a(composerImpl5).c;
                    buttonDefaults.getClass();
                    c3_2 colorSpecA = d3_2.a(iconColor, 0L, composerImpl5, 0, 14);
                    TranslationScreenComposables.instance.getClass();
                    e0.k3_2.k(idleAction, null, false, null, colorSpecA, null, TranslationScreenComposables.supportingContent, composerImpl5, 1572870, 46);
                    k7.a_2.E(composerImpl5, false, true, false, false);
                    composerImpl5.u(false);
                } else {
                    composerImpl5.a0(1080104572);
                    if (interpretation.downloading) {
                        composerImpl5.a0(1080104626);
                        b1.i_2 centerAlignment = b1.b_2.e;
                        composerImpl5.a0(733328855);
                        u1.u0_2 boxMeasurePolicyC2 = x.b0_2.c(centerAlignment, false, composerImpl5);
                        composerImpl5.a0(-1323940314);
                        int boxKeyHash2 = composerImpl5.Q;
                        p0.j2_2 boxLocalMap2 = composerImpl5.p();
                        x0.e_2 nodeBuilderI4 = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!hasApplier) {
                            e0.k3_2.u0();
                            throw null;
                        }
                        composerImpl5.d0();
                        if (composerImpl5.P) {
                            composerImpl5.o(factory2);
                        } else {
                            composerImpl5.p0();
                        }
                        e0.k3_2.N0(composerImpl5, boxMeasurePolicyC2, setMeasurePolicy2);
                        e0.k3_2.N0(composerImpl5, boxLocalMap2, setLocals2);
                        if (composerImpl5.P || !ne.q_2.a(composerImpl5.Q(), Integer.valueOf(boxKeyHash2))) {
                            k7.a_2.x(boxKeyHash2, composerImpl5, boxKeyHash2, setKeyHash2);
                        }
                        k7.a_2.D(composerImpl5, nodeBuilderI4, composerImpl5, 0, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope2 = androidx.compose.foundation.layout.b_2.a;
                        d3_2 buttonDefaults2 = d3_2.a;
                        long containerColor = w3_2.a(composerImpl5).n;
                        long contentColor = w1_2.b(w3_2.a(composerImpl5).o, composerImpl5);
                        buttonDefaults2.getClass();
                        c3_2 colorSpecA2 = d3_2.a(containerColor, contentColor, composerImpl5, 0, 12);
                        // While downloading, the button's click goes to the callback held in
                        // colors, with InterpretationCallbackLambda kind 0.
                        InterpretationCallbackLambda downloadingClick = new InterpretationCallbackLambda((me.c_2) this.colors, interpretation, 0);
                        TranslationScreenComposables.instance.getClass();
                        e0.k3_2.n(downloadingClick, null, false, colorSpecA2, null, TranslationScreenComposables.overlineContent, composerImpl5, 196608, 22);
                        // NaN fails both comparisons, so it also gets the indeterminate indicator,
                        // as 0.0 does. Values such as 0.4 or 1.0 draw determinate progress.
                        float f = interpretation.downloadingProgress;
                        // progress outside (0, 1] shows an indeterminate indicator
                        if (!(f > 0.0f && f <= 1.0f)) {
                            composerImpl5.a0(-558090117);
                            d6_2.c(0.0f, 0, 0, 31, 0L, 0L, composerImpl5, null);
                            composerImpl5.u(false);
                        } else {
                            composerImpl5.a0(-558090259);
                            d6_2.a(interpretation.downloadingProgress, null, 0L, 0.0f, 0L, 0, composerImpl5, 0, 62);
                            composerImpl5.u(false);
                        }
                        k7.a_2.E(composerImpl5, false, true, false, false);
                        composerImpl5.u(false);
                    } else {
                        boolean downloaded = interpretation.downloaded;
                        boolean isFree = interpretation.isFree;
                        if (downloaded) {
                            composerImpl5.a0(1080105994);
                            b1.q_2 modifierA3 = x.t2_2.a(weightScope, modifier, 0.35f);
                            b1.g_2 columnAlignment = b1.b_2.o;
                            x.l_2 arrangement = x.w_2.f;
                            composerImpl5.a0(-483455358);
                            u1.u0_2 columnMeasurePolicy2 = x.j0.a(arrangement, columnAlignment, composerImpl5);
                            composerImpl5.a0(-1323940314);
                            int columnKeyHash2 = composerImpl5.Q;
                            p0.j2_2 columnLocalMap2 = composerImpl5.p();
                            x0.e_2 nodeBuilderI5 = androidx.compose.ui.layout.a_2.i(modifierA3);
                            if (!hasApplier) {
                                e0.k3_2.u0();
                                throw null;
                            }
                            composerImpl5.d0();
                            if (composerImpl5.P) {
                                composerImpl5.o(factory2);
                            } else {
                                composerImpl5.p0();
                            }
                            e0.k3_2.N0(composerImpl5, columnMeasurePolicy2, setMeasurePolicy2);
                            e0.k3_2.N0(composerImpl5, columnLocalMap2, setLocals2);
                            if (composerImpl5.P || !ne.q_2.a(composerImpl5.Q(), Integer.valueOf(columnKeyHash2))) {
                                k7.a_2.x(columnKeyHash2, composerImpl5, columnKeyHash2, setKeyHash2);
                            }
                            k7.a_2.D(composerImpl5, nodeBuilderI5, composerImpl5, 0, 2058660585);
                            q0_2 filledButtonDefaults = q0_2.a;
                            long containerColor2 = w3_2.a(composerImpl5).n;
                            long contentColor2 = w1_2.b(w3_2.a(composerImpl5).o, composerImpl5);
                            filledButtonDefaults.getClass();
                            p0_2 buttonColors = q0_2.b(containerColor2, contentColor2, composerImpl5, 12);
                            b1.q_2 modifierQ = androidx.compose.foundation.layout.c_2.q(modifier, null, 3);
                            // The button is enabled when any of isFree, enabled or expanded holds.
                            boolean buttonEnabled = isFree || this.enabled || this.expanded;
                            // Clicks go to the callback held in theme, with
                            // InterpretationCallbackLambda kind 1.
                            InterpretationCallbackLambda downloadedClick = new InterpretationCallbackLambda((me.c_2) this.theme, interpretation, 1);
                            TranslationScreenComposables.instance.getClass();
                            e0.k3_2.j(downloadedClick, modifierQ, buttonEnabled, null, buttonColors, null, null, null, null, TranslationScreenComposables.filledButtonContent, composerImpl5, 805306416, 488);
                            composerImpl5.a0(1080107254);
                            // This test is the exact negation of buttonEnabled, so needLoginAgain
                            // shows exactly when the button above is disabled.
                            if (!isFree && !this.enabled && !this.expanded) {
                                StringResources.INSTANCE.getClass();
                                String loginText = j8.h_2.y1(StringResources.needLoginAgain, composerImpl5);
                                d2.g0_2 textStyle = w3_2.b(composerImpl5).o;
                                b1.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifier, 8, 0);
                                ta_2.b(loginText, modifierL, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl5, 48, 0, 65532);
                            }
                            k7.a_2.E(composerImpl5, false, false, true, false);
                            composerImpl5.u(false);
                            composerImpl5.u(false);
                        } else if (!interpretation.loading) {
                            composerImpl5.a0(1080107955);
                            b1.q_2 modifierA4 = x.t2_2.a(weightScope, modifier, 0.35f);
                            x.m_2 rowArrangement2 = x.w_2.c;
                            composerImpl5.a0(693286680);
                            u1.u0_2 rowMeasurePolicy2 = x.s2_2.a(rowArrangement2, vertical, composerImpl5);
                            composerImpl5.a0(-1323940314);
                            int rowKeyHash2 = composerImpl5.Q;
                            p0.j2_2 rowLocalMap2 = composerImpl5.p();
                            x0.e_2 nodeBuilderI6 = androidx.compose.ui.layout.a_2.i(modifierA4);
                            if (!hasApplier) {
                                e0.k3_2.u0();
                                throw null;
                            }
                            composerImpl5.d0();
                            if (composerImpl5.P) {
                                composerImpl5.o(factory2);
                            } else {
                                composerImpl5.p0();
                            }
                            e0.k3_2.N0(composerImpl5, rowMeasurePolicy2, setMeasurePolicy2);
                            e0.k3_2.N0(composerImpl5, rowLocalMap2, setLocals2);
                            if (composerImpl5.P || !ne.q_2.a(composerImpl5.Q(), Integer.valueOf(rowKeyHash2))) {
                                k7.a_2.x(rowKeyHash2, composerImpl5, rowKeyHash2, setKeyHash2);
                            }
                            k7.a_2.D(composerImpl5, nodeBuilderI6, composerImpl5, 0, 2058660585);
                            composerImpl5.a0(-558087664);
                            // The a0 and u pair around this if runs whether or not isFree holds.
                            if (isFree) {
                                StringResources.INSTANCE.getClass();
                                String freeText = j8.h_2.y1(StringResources.free, composerImpl5);
                                d2.g0_2 textStyle2 = w3_2.b(composerImpl5).o;
                                b1.q_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(modifier, 8, 0);
                                ta_2.b(freeText, modifierL2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl5, 48, 0, 65532);
                            }
                            composerImpl5.u(false);
                            d3_2 buttonDefaults3 = d3_2.a;
                            long containerColor3 = w3_2.a(composerImpl5).n;
                            long contentColor3 = w1_2.b(w3_2.a(composerImpl5).o, composerImpl5);
                            buttonDefaults3.getClass();
                            c3_2 colorSpecA3 = d3_2.a(containerColor3, contentColor3, composerImpl5, 0, 12);
                            // This branch gets onAction, both flags and onToggle; the callbacks in
                            // colors and theme play no part here.
                            InterpretationActionLambda actionLambda = new InterpretationActionLambda(interpretation, (me.c_2) this.onAction, this.enabled, this.expanded, this.onToggle);
                            TranslationScreenComposables.instance.getClass();
                            e0.k3_2.k(actionLambda, null, false, null, colorSpecA3, null, TranslationScreenComposables.titleText, composerImpl5, 1572864, 46);
                            k7.a_2.E(composerImpl5, false, true, false, false);
                            composerImpl5.u(false);
                        } else {
                            // Loading shows only a centered indeterminate indicator, with no
                            // button.
                            composerImpl5.a0(1080107743);
                            b1.i_2 centerAlignment2 = b1.b_2.e;
                            composerImpl5.a0(733328855);
                            u1.u0_2 boxMeasurePolicyC3 = x.b0_2.c(centerAlignment2, false, composerImpl5);
                            composerImpl5.a0(-1323940314);
                            int boxKeyHash3 = composerImpl5.Q;
                            p0.j2_2 boxLocalMap3 = composerImpl5.p();
                            x0.e_2 nodeBuilderI7 = androidx.compose.ui.layout.a_2.i(modifier);
                            if (!hasApplier) {
                                e0.k3_2.u0();
                                throw null;
                            }
                            composerImpl5.d0();
                            if (composerImpl5.P) {
                                composerImpl5.o(factory2);
                            } else {
                                composerImpl5.p0();
                            }
                            e0.k3_2.N0(composerImpl5, boxMeasurePolicyC3, setMeasurePolicy2);
                            e0.k3_2.N0(composerImpl5, boxLocalMap3, setLocals2);
                            if (composerImpl5.P || !ne.q_2.a(composerImpl5.Q(), Integer.valueOf(boxKeyHash3))) {
                                k7.a_2.x(boxKeyHash3, composerImpl5, boxKeyHash3, setKeyHash2);
                            }
                            k7.a_2.D(composerImpl5, nodeBuilderI7, composerImpl5, 0, 2058660585);
                            androidx.compose.foundation.layout.b_2 boxScope3 = androidx.compose.foundation.layout.b_2.a;
                            d6_2.c(0.0f, 0, 0, 31, 0L, 0L, composerImpl5, null);
                            k7.a_2.E(composerImpl5, false, true, false, false);
                            composerImpl5.u(false);
                        }
                    }
                    // Runs for every non-selected state, after whichever of the four inner
                    // branches ran.
                    composerImpl5.u(false);
                }
                // Runs for every kind-1 state, after either the selected or the non-selected
                // branch.
                k7.a_2.E(composerImpl5, false, true, false, false);
                return;
        }
    }
}
