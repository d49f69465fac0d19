package app.sync;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.a4_2;

import app.ui.ContentLambda;

import e0.k3_2;

import app.compose.d6_2;
import app.compose.q8_2;
import app.compose.w3_2;

import p0.h3_2;
import p0.i4_2;
import p0.j2_2;
import p0.v0_2;

import u1.u0_2;

import w1.m0_2;

import app.ui2.b0_2;
import app.ui2.j3_2;

import zd.k0;

import ze.i0_2;

/**
 * Splash body. A non-zero mode builds a surface whose content is a new mode-0 instance with the
 * same state and scope.
 */
public final class SplashContentLambda extends ne.r_2 implements me.e_2 {
    // 0 draws the splash box itself, any other value wraps it in a surface
    public final int mode;
    public final i4_2 state;
    public final i0_2 scope;

    public SplashContentLambda(i4_2 composeState, i0_2 coroutineScope, int mode) {
        super(2);
        this.mode = mode;
        this.state = composeState;
        this.scope = coroutineScope;
    }

    public final void renderContent(p0.p_2 composer, int changed) {
        int currentMode = this.mode;
        i0_2 coroutineScope = this.scope;
        i4_2 composeState = this.state;
        switch (currentMode) {
            case 0:
                // When changed & 11 equals 2 and H() is true, only V() runs and nothing is drawn.
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl = (p0.t_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                w3_2.a.getClass();
                long backgroundColor = w3_2.a(composer).c;
                int zeroCode = SplashScreen.ZERO_CODE;
                // Background and border colours are set on every draw, from the theme and the
                // current darkMode.
                theme.AppThemeKt.SetBackgroundColor(backgroundColor, ((AppState) composeState.getValue()).darkMode, composer, 0);
                theme.AppThemeKt.SetBorderColor(w3_2.a(composer).c, ((AppState) composeState.getValue()).darkMode, composer, 0);
                b1.n_2 modifier = b1.q_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                modifier.e(fillElement);
                int platformValue = a4_2.a;
                b1.q_2 boxModifier = ue.n_2.i0(fillElement, new j3_2());
                p0.t_2 composerImpl2 = (p0.t_2) composer;
                composerImpl2.a0(733328855);
                b1.e_2.a.getClass();
                u0_2 boxMeasurePolicyC = b0_2.c(b1.b_2.b, false, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compositeKey = composerImpl2.Q;
                j2_2 compositionLocalMapP = composerImpl2.p();
                w1.p_2.w.getClass();
                m0_2 composeNodeFactory = w1.o_2.b;
                x0.e_2 composeNodeBuilderI = androidx.compose.ui.layout.a_2.i(boxModifier);
                // Any other type in b ends in k3_2.u0() and a thrown null, so the node code below
                // runs only with p0.e_2.
                if (!(composerImpl2.b instanceof p0.e_2)) {
                    k3_2.u0();
                    throw null;
                }
                composerImpl2.d0();
                // P picks between creating with the factory through o and calling p0.
                if (composerImpl2.P) {
                    composerImpl2.o(composeNodeFactory);
                } else {
                    composerImpl2.p0();
                }
                k3_2.N0(composerImpl2, boxMeasurePolicyC, w1.o_2.e);
                k3_2.N0(composerImpl2, compositionLocalMapP, w1.o_2.d);
                w1.k_2 composeNodeUpdater = w1.o_2.f;
                // The key update runs only when P is set or Q() differs from compositeKey.
                if (composerImpl2.P || !ne.q_2.a(composerImpl2.Q(), Integer.valueOf(compositeKey))) {
                    k7.a_2.x(compositeKey, composerImpl2, compositeKey, composeNodeUpdater);
                }
                k7.a_2.y(0, composeNodeBuilderI, new h3_2(composerImpl2), composerImpl2, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                c9.b_2.D(composerImpl2, 0);
                // Each conditional block below sits between its own a0 key and u(false). The group
                // is therefore opened and closed even when the flag is false, and adding a block
                // needs the same pairing.
                composerImpl2.a0(469650750);
                if (((AppState) composeState.getValue()).complete) {
                    // The whole AppState is passed, so a state that differs in any field counts as
                    // a different value here, not just one that differs in complete.
                    v0_2.d((AppState) composeState.getValue(), new SplashCompleteEffect(coroutineScope, null), composerImpl2);
                }
                composerImpl2.u(false);
                composerImpl2.a0(469651135);
                if (((AppState) composeState.getValue()).loading) {
                    long j = w3_2.a(composerImpl2).d;
                    float f = 16;
                    q2.f_2 themeBase = q2.g_2.C;
                    // Insets are 16, 16, 16 and 48 in the argument order of a_2.n. boxScope places
                    // the result with b1.b_2.h.
                    d6_2.c(0.0f, 0, 0, 28, j, 0L, composerImpl2, boxScope.a(androidx.compose.foundation.layout.a_2.n(modifier, f, f, f, 48), b1.b_2.h));
                }
                composerImpl2.u(false);
                composerImpl2.a0(469651540);
                if (((AppState) composeState.getValue()).progressLinearMode) {
                    // ContentLambda gets the State object itself, not a snapshot, so it reads
                    // current values when it draws.
                    j8.h_2.z(k3_2.a0(composerImpl2, 1998115693, new ContentLambda(15, boxScope, composeState)), composerImpl2, 6);
                }
                composerImpl2.u(false);
                composerImpl2.a0(1779399123);
                // This is checked independently of complete, so both effects are added when both
                // flags are true.
                if (((AppState) composeState.getValue()).hasError) {
                    v0_2.d((AppState) composeState.getValue(), new SplashErrorEffect(coroutineScope, null), composerImpl2);
                }
                k7.a_2.E(composerImpl2, false, false, true, false);
                composerImpl2.u(false);
                return;
            default:
                if ((changed & 11) == 2) {
                    p0.t_2 composerImpl3 = (p0.t_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                b1.n_2 modifier2 = b1.q_2.a;
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                modifier2.e(fillElement2);
                w3_2.a.getClass();
                // The surface fills with fillElement, coloured w3_2.a(composer).c. A fresh mode-0
                // lambda is built on each call, sharing this state and scope.
                q8_2.a(fillElement2, null, w3_2.a(composer).c, 0L, 0.0f, 0.0f, null, k3_2.a0(composer, 1657261780, new SplashContentLambda(composeState, coroutineScope, 0)), composer, 12582918, 122);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same. mode is only acted on inside renderContent.
        switch (this.mode) {
            case 0:
                renderContent((p0.p_2) obj, ((Number) obj2).intValue());
                return k0.a;
            default:
                renderContent((p0.p_2) obj, ((Number) obj2).intValue());
                return k0.a;
        }
    }
}
