package screen;

import app.navigation.l_2;

import androidx.compose.foundation.layout.FillElement;

import b1.n_2;
import b1.q_2;

import d2.x_2;

import e0.k3_2;

import h1.f1_2;

import i2.t0_2;

import j8.h_2;

import app.compose.ta_2;
import app.compose.w3_2;

import p0.h0_2;
import p0.h3_2;
import p0.j2_2;
import p0.o_2;
import p0.p_2;
import p0.q2_2;
import p0.t_2;
import p0.v0_2;

import s.n0_2;

import t.a1_2;

import u1.u0_2;

import w1.k_2;
import w1.m0_2;

import app.ui2.j0;
import app.ui2.l0;
import app.ui2.w_2;

import zd.k0;

import ze.i0_2;

public final class AboutUsScreen implements x6.a_2 {

    static {
        new AboutUsScreenFactory(0);
    }

    @Override
    public final void i(p_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.b0(1332959590);
        if ((changed & 1) == 0 && composerImpl.H()) {
            composerImpl.V();
        } else {
            a7.f_2 screenStack = (a7.f_2) l_2.d(l_2.a, composerImpl);
            composerImpl.a0(773894976);
            composerImpl.a0(-492369756);
            // The coroutine scope holder is kept in the slot table. It is created only while the
            // slot still holds o_2.b and is reused on later recompositions, so the scope outlives
            // a single pass.
            Object remembered = composerImpl.Q();
            p_2.a.getClass();
            if (remembered == o_2.b) {
                ef.e_2 scopeContext = v0_2.f(de.l_2.B, composerImpl);
                h0_2 scopeHolder = new h0_2(scopeContext);
                composerImpl.m0(scopeHolder);
                remembered = scopeHolder;
            }
            // Each u(false) closes one of the two groups opened just above by a0.
            composerImpl.u(false);
            i0_2 coroutineScope = ((h0_2) remembered).B;
            composerImpl.u(false);
            n_2 modifier = q_2.a;
            FillElement outerFill = androidx.compose.foundation.layout.c_2.c;
            modifier.e(outerFill);
            w3_2.a.getClass();
            q_2 background = androidx.compose.foundation.a_2.d(outerFill, w3_2.a(composerImpl).n, f1_2.a);
            composerImpl.a0(-483455358);
            w_2.a.getClass();
            x.t_2 arrangement = w_2.d;
            b1.e_2.a.getClass();
            u0_2 measurePolicy = j0.a(arrangement, b1.b_2.m, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.Q;
            j2_2 localMap = composerImpl.p();
            w1.p_2.w.getClass();
            m0_2 nodeFactory = w1.o_2.b;
            x0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(background);
            if (!(composerImpl.b instanceof p0.e_2)) {
                k3_2.u0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.P) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            k3_2.N0(composerImpl, measurePolicy, w1.o_2.e);
            k3_2.N0(composerImpl, localMap, w1.o_2.d);
            k_2 keyUpdater = w1.o_2.f;
            if (composerImpl.P || !ne.q_2.a(composerImpl.Q(), Integer.valueOf(compositeKey))) {
                k7.a_2.x(compositeKey, composerImpl, compositeKey, keyUpdater);
            }
            k7.a_2.y(0, skippableUpdate, new h3_2(composerImpl), composerImpl, 2058660585);
            l0 columnScope = l0.a;
            FillElement innerFill = androidx.compose.foundation.layout.c_2.a;
            q_2 toolbarModifier = androidx.compose.foundation.a_2.d(innerFill, w3_2.a(composerImpl).c, f1_2.a);
            qc.f_2.a.getClass();
            // The toolbar action captures the remembered scope and the screen stack, not a scope
            // created per pass.
            h_2.c(toolbarModifier, h_2.y1(qc.f_2.F0, composerImpl), new a1_2(22, coroutineScope, screenStack), composerImpl, 0);
            // The inner column fills the screen and scrolls, and reuses the outer column's
            // arrangement and alignment.
            q_2 scrollModifier = androidx.compose.foundation.a_2.l(outerFill, androidx.compose.foundation.a_2.j(composerImpl));
            composerImpl.a0(-483455358);
            u0_2 innerMeasurePolicy = j0.a(arrangement, b1.b_2.m, composerImpl);
            composerImpl.a0(-1323940314);
            int innerCompositeKey = composerImpl.Q;
            j2_2 innerLocalMap = composerImpl.p();
            x0.e_2 innerSkippableUpdate = androidx.compose.ui.layout.a_2.i(scrollModifier);
            // Same applier check as for the outer column; the inner node needs a p0.e_2 applier
            // too.
            if (!(composerImpl.b instanceof p0.e_2)) {
                k3_2.u0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.P) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            k3_2.N0(composerImpl, innerMeasurePolicy, w1.o_2.e);
            k3_2.N0(composerImpl, innerLocalMap, w1.o_2.d);
            // Reuses keyUpdater from the outer column, so both columns store their composite key
            // the same way.
            if (composerImpl.P || !ne.q_2.a(composerImpl.Q(), Integer.valueOf(innerCompositeKey))) {
                k7.a_2.x(innerCompositeKey, composerImpl, innerCompositeKey, keyUpdater);
            }
            k7.a_2.y(0, innerSkippableUpdate, new h3_2(composerImpl), composerImpl, 2058660585);
            String text = h_2.y1(qc.f_2.e1, composerImpl);
            q2.f_2 theme = q2.g_2.C;
            ta_2.b(text, androidx.compose.foundation.layout.a_2.k(innerFill, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
            composerImpl.a0(1716430880);
            d2.c_2 textBuilder = new d2.c_2(0);
            // The link text is built in this order: tag "URL", push the link-colored style with
            // fontWeight J, append the text, pop the style, then d().
            textBuilder.f("URL", "https:**vendor.example");
            long linkColor = w3_2.a(composerImpl).a;
            t0_2.C.getClass();
            t0_2 fontWeight = t0_2.J;
            int styleIndex = textBuilder.g(new x_2(linkColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            // The style is popped in finally, so the builder's style stack stays balanced even if
            // appending fails.
            try {
                textBuilder.c("vendor.example");
                k0 unit = k0.a;
            } finally {
                textBuilder.e(styleIndex);
            }
            textBuilder.d();
            d2.f_2 linkText = textBuilder.h();
            // Closes the group opened by a0 before the text was built.
            composerImpl.u(false);
            // The click lambda captures the same linkText and the screen stack.
            ze.l0.h(linkText, androidx.compose.foundation.layout.a_2.n(innerFill, 16, 0, 16, 16), null, false, 0, 0, null, new g7.b_2(8, linkText, screenStack), composerImpl, 48, 124);
            // Two ends: the first closes the inner scrolling column, the second the outer column.
            k7.a_2.E(composerImpl, false, true, false, false);
            k7.a_2.E(composerImpl, false, true, false, false);
        }
        // A null scope means there is nothing to restart; otherwise the stored lambda re-invokes i
        // with this screen and changed.
        q2_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new n0_2(this, changed, 10);
        }
    }

    @Override
    public final String getKey() {
        return "AboutUsScreen";
    }
}
