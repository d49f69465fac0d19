package screen;

import app.navigation.l_2;

import androidx.compose.foundation.layout.FillElement;

import b1.n_2;
import b1.q_2;

import e0.k3_2;

import h1.f1_2;

import j8.h_2;

import app.compose.ta_2;
import app.compose.w3_2;

import p0.h3_2;
import p0.j2_2;
import p0.p_2;
import p0.q2_2;
import p0.t_2;

import s.n0_2;

import u1.u0_2;

import w1.k_2;
import w1.m0_2;
import w1.o_2;

import app.ui2.j0;
import app.ui2.l0;
import app.ui2.w_2;

public final class AboutAppScreen implements x6.a_2 {

    static {
        new AboutAppScreenFactory(0);
    }

    /**
     * The body is skipped when nothing requires it. In every case the method registers itself to
     * re-run with the same changed flags.
     */
    @Override
    public final void i(p_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.b0(-107627936);
        // The whole body is skipped through V() only when bit 0 of changed is clear and H()
        // returns true.
        if ((changed & 1) == 0 && composerImpl.H()) {
            composerImpl.V();
        } else {
            a7.f_2 screenStack = (a7.f_2) l_2.d(l_2.a, composerImpl);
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
            m0_2 nodeFactory = o_2.b;
            x0.e_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(background);
            // The layout node can only be emitted through a p0.e_2 applier; anything else ends in
            // u0() and then throw null.
            if (!(composerImpl.b instanceof p0.e_2)) {
                k3_2.u0();
                throw null;
            }
            composerImpl.d0();
            // P selects between creating a new node from nodeFactory and reusing the existing one.
            if (composerImpl.P) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            k3_2.N0(composerImpl, measurePolicy, o_2.e);
            k3_2.N0(composerImpl, localMap, o_2.d);
            k_2 keyUpdater = o_2.f;
            // The composite key is written again only when the node is new or the stored value
            // differs.
            if (composerImpl.P || !ne.q_2.a(composerImpl.Q(), Integer.valueOf(compositeKey))) {
                k7.a_2.x(compositeKey, composerImpl, compositeKey, keyUpdater);
            }
            k7.a_2.y(0, skippableUpdate, new h3_2(composerImpl), composerImpl, 2058660585);
            l0 columnScope = l0.a;
            FillElement innerFill = androidx.compose.foundation.layout.c_2.a;
            q_2 toolbarModifier = androidx.compose.foundation.a_2.d(innerFill, w3_2.a(composerImpl).c, f1_2.a);
            qc.f_2.a.getClass();
            h_2.c(toolbarModifier, h_2.y1(qc.f_2.F0, composerImpl), new a7.d_2(screenStack, 1), composerImpl, 0);
            String text = h_2.y1(qc.f_2.f1, composerImpl);
            q2.f_2 theme = q2.g_2.C;
            // The body text gets 16 padding and a scroll modifier, so long text scrolls inside the
            // column.
            ta_2.b(text, androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.k(innerFill, 16), androidx.compose.foundation.a_2.j(composerImpl)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            // Ends the groups opened for the column; every a0 and b0 start must stay paired with
            // an end.
            k7.a_2.E(composerImpl, false, true, false, false);
        }
        // A null scope means there is nothing to restart; otherwise the stored lambda re-invokes i
        // with this screen and changed.
        q2_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new n0_2(this, changed, 9);
        }
    }

    @Override
    public final String getKey() {
        return "AboutAppScreen";
    }
}
