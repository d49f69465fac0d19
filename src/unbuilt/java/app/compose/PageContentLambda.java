package app.compose;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;

import java.util.List;

/**
 * Several composable bodies sharing one class; {@link #variant} selects which one runs.
 */
public final class PageContentLambda extends ne.r_2 implements me.e_2 {
    /**
     * Picks the body that render runs: 0, 1, 2 and 3 have their own branches, and any other value
     * runs the default branch.
     */
    public final int variant;
    public final Object firstArg;
    public final p0.i4_2 state;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Used by the dismiss branches 1 and 2. The arguments are stored in a different order from
     * their names: the item goes to thirdArg and secondState goes to fourthArg.
     */
    public PageContentLambda(x8_2 dismissState, me.c_2 onDismiss, Object item, p0.q1_2 firstState, p0.q1_2 secondState, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = dismissState;
        this.secondArg = onDismiss;
        this.thirdArg = item;
        this.state = firstState;
        this.fourthArg = secondState;
    }

    /**
     * General form. Each branch of render casts the five stored values to the types it expects, so
     * the argument types must match the variant.
     */
    public PageContentLambda(Object firstArg, p0.i4_2 state, Object secondArg, Object thirdArg, Object fourthArg, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = firstArg;
        this.state = state;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case does the same thing. The real choice between variants is made inside render.
        switch (this.variant) {
            case 0:
                render((p0.p_2) composer, ((Number) changed).intValue());
                return zd.k0.a;
            case 1:
                render((p0.p_2) composer, ((Number) changed).intValue());
                return zd.k0.a;
            case 2:
                render((p0.p_2) composer, ((Number) changed).intValue());
                return zd.k0.a;
            case 3:
                render((p0.p_2) composer, ((Number) changed).intValue());
                return zd.k0.a;
            default:
                render((p0.p_2) composer, ((Number) changed).intValue());
                return zd.k0.a;
        }
    }

    /**
     * Each branch returns early without emitting anything when the low bits of changed equal 2 and
     * H() holds. Branch 0 masks changed with 3, while the others mask it with 11.
     */
    public final void render(p0.p_2 composer, int changed) {
        y8_2 endToStart = y8_2.EndToStart;
        Integer zero = 0;
        p0.o_2 composerCompanion = p0.p_2.a;
        switch (this.variant) {
            case 0:
                if ((changed & 3) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // 48 and 0 are passed through as the flag arguments of g4_2.a and are not derived
                // from changed.
                g4_2.a((s.w0_2) this.firstArg, (p0.q1_2) this.state, (t.g3_2) this.secondArg, (b1.q_2) this.thirdArg, (me.f_2) this.fourthArg, composer, 48, 0);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl2 = (p0.t_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                p0.t_2 composerImpl3 = (p0.t_2) composer;
                composerImpl3.a0(112246414);
                x8_2 dismissState = (x8_2) this.firstArg;
                // The back handler and the dismiss effect are set up only while the dismiss
                // state's current value is EndToStart. The row below is drawn in either case.
                if ((y8_2) dismissState.b.g.getValue() == endToStart) {
                    composerImpl3.a0(112246534);
                    p0.q1_2 visibleState = (p0.q1_2) this.state;
                    Object remembered = composerImpl3.Q();
                    composerCompanion.getClass();
                    p0.n_2 empty = p0.o_2.b;
                    // The callback is created only when the value read back is the empty marker.
                    // Otherwise the earlier callback is reused. The key 11 separates it from
                    // branch 2, which uses 12.
                    me.a_2 onBack = (me.a_2) (remembered == empty ? w1.c_2.a(visibleState, 11, composerImpl3) : remembered);
                    composerImpl3.u(false);
                    c9.b_2.M(onBack, composerImpl3, 6);
                    composerImpl3.a0(112246618);
                    me.c_2 onDismiss = (me.c_2) this.secondArg;
                    boolean callbackChanged = composerImpl3.i(onDismiss);
                    PageBookmarkEntity entity = (PageBookmarkEntity) this.thirdArg;
                    // The two checks are combined with a non-short-circuit OR so that both run on
                    // every pass.
                    boolean invalid = callbackChanged | composerImpl3.g(entity);
                    p0.q1_2 resultState = (p0.q1_2) this.fourthArg;
                    Object effect = composerImpl3.Q();
                    // A new effect block is built when either check reports a difference or when
                    // nothing was stored yet. The new block is stored so that later passes can
                    // reuse it.
                    if (invalid || effect == empty) {
                        effect = new gd.p_2(onDismiss, entity, resultState, null);
                        composerImpl3.m0(effect);
                    }
                    me.e_2 effectBlock = (me.e_2) effect;
                    composerImpl3.u(false);
                    w8_2 dismissCompanion = x8_2.c;
                    p0.v0_2.d(dismissState, effectBlock, composerImpl3);
                }
                // This call runs on both paths, so it closes the a0 group that was opened before
                // the dismiss check.
                composerImpl3.u(false);
                b1.n_2 modifierCompanion = b1.q_2.a;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                modifierCompanion.e(fillWidth);
                // The same 16 sets the row's padding, the shape passed with the background colour,
                // and the icon's padding. Changing it changes all three.
                float padding = 16;
                q2.f_2 dpCompanion = q2.g_2.C;
                b1.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, 4);
                w3_2.a.getClass();
                b1.q_2 background = androidx.compose.foundation.a_2.d(padded, w3_2.a(composerImpl3).l, d0.h_2.b(padding));
                b1.e_2.a.getClass();
                b1.h_2 verticalAlignment = b1.b_2.k;
                composerImpl3.a0(693286680);
                x.w_2.a.getClass();
                u1.u0_2 rowPolicy = x.s2_2.a(x.w_2.b, verticalAlignment, composerImpl3);
                composerImpl3.a0(-1323940314);
                int hash = composerImpl3.Q;
                p0.j2_2 localMap = composerImpl3.p();
                w1.p_2.w.getClass();
                w1.m0_2 nodeFactory = w1.o_2.b;
                x0.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(background);
                // This runs when the composer's applier is not a p0.e_2. If u0 returns normally,
                // throw null still ends the method with a NullPointerException.
                if (!(composerImpl3.b instanceof p0.e_2)) {
                    e0.k3_2.u0();
                    throw null;
                }
                composerImpl3.d0();
                if (composerImpl3.P) {
                    composerImpl3.o(nodeFactory);
                } else {
                    composerImpl3.p0();
                }
                e0.k3_2.N0(composerImpl3, rowPolicy, w1.o_2.e);
                e0.k3_2.N0(composerImpl3, localMap, w1.o_2.d);
                w1.k_2 setHash = w1.o_2.f;
                // The hash is written on the P pass, or when the value read back differs from the
                // current hash.
                if (composerImpl3.P || !ne.q_2.a(composerImpl3.Q(), hash)) {
                    k7.a_2.x(hash, composerImpl3, hash, setHash);
                }
                k7.a_2.D(composerImpl3, skippableContent, composerImpl3, zero, 2058660585);
                x.u2_2 rowScope = x.u2_2.a;
                int iconDefault = i0.c_2.a;
                l1.g_2 icon = j8.h_2.C0();
                qc.f_2.a.getClass();
                eb.f_2 label = qc.f_2.z;
                // The icon description and the visible text are both resolved from the same label.
                String description = j8.h_2.y1(label, composerImpl3);
                long tint = w3_2.a(composerImpl3).m;
                k3_2.b(icon, description, androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding), tint, composerImpl3, 384, 0);
                String text = j8.h_2.y1(label, composerImpl3);
                d2.g0_2 textStyle = w3_2.b(composerImpl3).o;
                ta_2.b(text, null, w3_2.a(composerImpl3).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl3, 0, 0, 65530);
                k7.a_2.E(composerImpl3, false, true, false, false);
                return;
            }
            // This branch matches branch 1 except for the item type, the callback key and the
            // effect class.
            case 2: {
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl4 = (p0.t_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        return;
                    }
                }
                p0.t_2 composerImpl5 = (p0.t_2) composer;
                composerImpl5.a0(1879057418);
                x8_2 dismissState = (x8_2) this.firstArg;
                if ((y8_2) dismissState.b.g.getValue() == endToStart) {
                    composerImpl5.a0(1879057538);
                    p0.q1_2 visibleState = (p0.q1_2) this.state;
                    Object remembered = composerImpl5.Q();
                    composerCompanion.getClass();
                    p0.n_2 empty = p0.o_2.b;
                    me.a_2 onBack = (me.a_2) (remembered == empty ? w1.c_2.a(visibleState, 12, composerImpl5) : remembered);
                    composerImpl5.u(false);
                    c9.b_2.M(onBack, composerImpl5, 6);
                    composerImpl5.a0(1879057622);
                    me.c_2 onDismiss = (me.c_2) this.secondArg;
                    boolean callbackChanged = composerImpl5.i(onDismiss);
                    yc.e_2 bookmark = (yc.e_2) this.thirdArg;
                    boolean invalid = callbackChanged | composerImpl5.g(bookmark);
                    p0.q1_2 resultState = (p0.q1_2) this.fourthArg;
                    Object effect = composerImpl5.Q();
                    if (invalid || effect == empty) {
                        effect = new gd.y_2(onDismiss, bookmark, resultState, null);
                        composerImpl5.m0(effect);
                    }
                    me.e_2 effectBlock = (me.e_2) effect;
                    composerImpl5.u(false);
                    w8_2 dismissCompanion = x8_2.c;
                    p0.v0_2.d(dismissState, effectBlock, composerImpl5);
                }
                composerImpl5.u(false);
                b1.n_2 modifierCompanion = b1.q_2.a;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                modifierCompanion.e(fillWidth);
                float padding = 16;
                q2.f_2 dpCompanion = q2.g_2.C;
                b1.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, 4);
                w3_2.a.getClass();
                b1.q_2 background = androidx.compose.foundation.a_2.d(padded, w3_2.a(composerImpl5).l, d0.h_2.b(padding));
                b1.e_2.a.getClass();
                b1.h_2 verticalAlignment = b1.b_2.k;
                composerImpl5.a0(693286680);
                x.w_2.a.getClass();
                u1.u0_2 rowPolicy = x.s2_2.a(x.w_2.b, verticalAlignment, composerImpl5);
                composerImpl5.a0(-1323940314);
                // The hash is read before the node is set up and is compared again below.
                int hash = composerImpl5.Q;
                p0.j2_2 localMap = composerImpl5.p();
                w1.p_2.w.getClass();
                w1.m0_2 nodeFactory = w1.o_2.b;
                x0.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(background);
                if (!(composerImpl5.b instanceof p0.e_2)) {
                    e0.k3_2.u0();
                    throw null;
                }
                composerImpl5.d0();
                if (composerImpl5.P) {
                    composerImpl5.o(nodeFactory);
                } else {
                    composerImpl5.p0();
                }
                e0.k3_2.N0(composerImpl5, rowPolicy, w1.o_2.e);
                e0.k3_2.N0(composerImpl5, localMap, w1.o_2.d);
                w1.k_2 setHash = w1.o_2.f;
                if (composerImpl5.P || !ne.q_2.a(composerImpl5.Q(), hash)) {
                    k7.a_2.x(hash, composerImpl5, hash, setHash);
                }
                k7.a_2.D(composerImpl5, skippableContent, composerImpl5, zero, 2058660585);
                x.u2_2 rowScope = x.u2_2.a;
                int iconDefault = i0.c_2.a;
                l1.g_2 icon = j8.h_2.C0();
                qc.f_2.a.getClass();
                eb.f_2 label = qc.f_2.z;
                String description = j8.h_2.y1(label, composerImpl5);
                long tint = w3_2.a(composerImpl5).m;
                k3_2.b(icon, description, androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding), tint, composerImpl5, 384, 0);
                String text = j8.h_2.y1(label, composerImpl5);
                d2.g0_2 textStyle = w3_2.b(composerImpl5).o;
                ta_2.b(text, null, w3_2.a(composerImpl5).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl5, 0, 0, 65530);
                k7.a_2.E(composerImpl5, false, true, false, false);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl6 = (p0.t_2) composer;
                    if (composerImpl6.H()) {
                        composerImpl6.V();
                        return;
                    }
                }
                // This branch builds two nested columns. The outer one fills the width, and the
                // inner one also draws the background colour.
                b1.n_2 modifierCompanion = b1.q_2.a;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                modifierCompanion.e(fillWidth);
                y.m0_2 listState = (y.m0_2) this.firstArg;
                p0.i4_2 durationState = (p0.q1_2) this.state;
                p0.i4_2 contentState = (p0.i4_2) this.secondArg;
                a7.f_2 navigator = (a7.f_2) this.thirdArg;
                p0.q1_2 mutableState = (p0.q1_2) this.fourthArg;
                p0.t_2 composerImpl7 = (p0.t_2) composer;
                composerImpl7.a0(-483455358);
                x.w_2.a.getClass();
                x.t_2 verticalArrangement = x.w_2.d;
                b1.e_2.a.getClass();
                b1.g_2 horizontalAlignment = b1.b_2.m;
                u1.u0_2 columnPolicy = x.j0.a(verticalArrangement, horizontalAlignment, composerImpl7);
                composerImpl7.a0(-1323940314);
                int hash = composerImpl7.Q;
                p0.j2_2 localMap = composerImpl7.p();
                w1.p_2.w.getClass();
                w1.m0_2 nodeFactory = w1.o_2.b;
                x0.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                // This check is computed once and reused for the inner column. Both columns use
                // the same composer.
                boolean validApplier = composerImpl7.b instanceof p0.e_2;
                if (!validApplier) {
                    e0.k3_2.u0();
                    throw null;
                }
                composerImpl7.d0();
                if (composerImpl7.P) {
                    composerImpl7.o(nodeFactory);
                } else {
                    composerImpl7.p0();
                }
                w1.l_2 setMeasurePolicy = w1.o_2.e;
                e0.k3_2.N0(composerImpl7, columnPolicy, setMeasurePolicy);
                w1.n_2 setLocalMap = w1.o_2.d;
                e0.k3_2.N0(composerImpl7, localMap, setLocalMap);
                w1.k_2 setHash = w1.o_2.f;
                if (composerImpl7.P || !ne.q_2.a(composerImpl7.Q(), hash)) {
                    k7.a_2.x(hash, composerImpl7, hash, setHash);
                }
                k7.a_2.D(composerImpl7, skippableContent, composerImpl7, zero, 2058660585);
                x.l0 columnScope = x.l0.a;
                w3_2.a.getClass();
                b1.q_2 background = androidx.compose.foundation.a_2.d(modifierCompanion, w3_2.a(composerImpl7).c, h1.f1_2.a);
                composerImpl7.a0(-483455358);
                u1.u0_2 innerPolicy = x.j0.a(verticalArrangement, horizontalAlignment, composerImpl7);
                composerImpl7.a0(-1323940314);
                int innerHash = composerImpl7.Q;
                p0.j2_2 innerLocalMap = composerImpl7.p();
                x0.e_2 innerContent = androidx.compose.ui.layout.a_2.i(background);
                if (!validApplier) {
                    e0.k3_2.u0();
                    throw null;
                }
                composerImpl7.d0();
                if (composerImpl7.P) {
                    composerImpl7.o(nodeFactory);
                } else {
                    composerImpl7.p0();
                }
                e0.k3_2.N0(composerImpl7, innerPolicy, setMeasurePolicy);
                e0.k3_2.N0(composerImpl7, innerLocalMap, setLocalMap);
                // The inner column compares and stores its own hash, separate from the outer
                // column's.
                if (composerImpl7.P || !ne.q_2.a(composerImpl7.Q(), innerHash)) {
                    k7.a_2.x(innerHash, composerImpl7, innerHash, setHash);
                }
                k7.a_2.D(composerImpl7, innerContent, composerImpl7, zero, 2058660585);
                composerImpl7.a0(144474301);
                vd.c0_2.a.getClass();
                composerImpl7.a0(-1563296118);
                // An orientation value of 2 is Configuration.ORIENTATION_LANDSCAPE. In any other
                // orientation the header is always shown.
                boolean isLandscape = ((Configuration) composerImpl7.m(androidx.compose.ui.platform.u1_2.a)).orientation == 2;
                composerImpl7.u(false);
                // In landscape the header only shows while the list state allows it
                boolean visible = !isLandscape || j8.h_2.Y0(listState, composerImpl7);
                composerImpl7.u(false);
                int settingsKey = od.q_2.B;
                // durationState is read separately for each transition spec. All of them use its
                // current integer, so they stay the same length.
                ze.l0.b(columnScope, visible, null,
                        androidx.compose.animation.a_2.f(c9.b_2.v1(((Number) durationState.getValue()).intValue(), 0, null, 6), 2)
                                .b(androidx.compose.animation.a_2.b(c9.b_2.v1(((Number) durationState.getValue()).intValue(), 0, null, 6), 14)),
                        androidx.compose.animation.a_2.e(c9.b_2.v1(((Number) durationState.getValue()).intValue(), 0, null, 6), 14)
                                .b(androidx.compose.animation.a_2.d()),
                        null,
                        e0.k3_2.a0(composerImpl7, -2091491561, new od.p_2(contentState, navigator, mutableState, 0)), composerImpl7, 1572870, 18);
                // These calls close the groups opened for the inner and outer columns. Their order
                // must not change.
                composerImpl7.u(false);
                composerImpl7.u(true);
                composerImpl7.u(false);
                composerImpl7.u(false);
                // The list receives the same listState that decides landscape visibility above.
                ue.n_2.n(null, listState, null, false, null, null, null, false, new g7.b_2(12, navigator, contentState), composerImpl7, 0, 253);
                k7.a_2.E(composerImpl7, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl8 = (p0.t_2) composer;
                    if (composerImpl8.H()) {
                        composerImpl8.V();
                        return;
                    }
                }
                int screenKey = pd.q0_2.E;
                // pages and title are both read from the current value of state.
                List pages = ((pd.t2_2) this.state.getValue()).m;
                String title = ((pd.t2_2) this.state.getValue()).p.b;
                boolean settingFlag = ((jd.o_2) ((p0.i4_2) this.secondArg).getValue()).d;
                vd.v_2[] modes = vd.v_2.$VALUES;
                p0.t_2 composerImpl9 = (p0.t_2) composer;
                composerImpl9.a0(-347488313);
                x.g0_2 boxScope = (x.g0_2) this.firstArg;
                b1.n_2 modifierCompanion = b1.q_2.a;
                FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
                modifierCompanion.e(fillSize);
                w3_2.a.getClass();
                b1.q_2 background = androidx.compose.foundation.a_2.d(fillSize, w3_2.a(composerImpl9).c, h1.f1_2.a);
                int inspectorInfo = androidx.compose.ui.platform.a4_2.a;
                b1.q_2 insetPadded = ue.n_2.i0(background, new x.h3_2());
                b1.e_2.a.getClass();
                // The content is aligned within the box scope passed in as firstArg. It fills the
                // whole box, with the background colour and the insets padding.
                b1.q_2 aligned = boxScope.a(insetPadded, b1.b_2.h);
                composerImpl9.u(false);
                pd.s4_2 readerViewModel = (pd.s4_2) this.thirdArg;
                jd.l1_2 syncViewModel = (jd.l1_2) this.fourthArg;
                // The reader and sync view models go to the callbacks. The sync view model's
                // callbacks are told apart by the keys 8, 9 and 10.
                j8.h_2.R(pages, title, settingFlag, aligned, 0L, new g7.b_2(13, readerViewModel, syncViewModel),
                        new pd.n0_2(readerViewModel, this.state, 1), new jd.b_2(syncViewModel, 8), new jd.b_2(syncViewModel, 9),
                        new jd.b_2(syncViewModel, 10), composer, 8, 16);
                return;
            }
        }
    }
}
