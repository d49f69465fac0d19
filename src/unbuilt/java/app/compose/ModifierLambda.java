package app.compose;

import app.compose.b0_2;
import app.compose.h9_2;
import app.compose.ta_2;

/**
 * kind picks the body and what captured must be. Kind 1 needs a String, and any value other than 0
 * and 1 needs an h9_2.
 */
public final class ModifierLambda extends ne.r_2 implements me.f_2 {
    public final int kind;
    public final Object captured;

    public ModifierLambda(Object obj, int kind) {
        super(3);
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u1.w0_2 measureScope = (u1.w0_2) obj;
                u1.t0_2 measurable = (u1.t0_2) obj2;
                long constraints = ((q2.b_2) obj3).a;
                a4.d_2.t(this.captured);
                u1.k1_2 placeable = measurable.b(constraints);
                float height = placeable.C;
                a4.d_2.t(this.captured);
                // Width is the placeable's B unchanged. Height C goes through pe.c_2.a, and adding
                // 0.0f does not alter it.
                return u1.w0_2.I(measureScope, placeable.B, pe.c_2.a(height + 0.0f), new b0_2(placeable, 0));
            case 1:
                x.t2_2 rowScope = (x.t2_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The text is drawn unless changed & 17 equals 16 and H() holds; only in that case
                // is V() called instead.
                if ((changed & 17) != 16 || !((p0.t_2) composer).H()) {
                    String str = (String) this.captured;
                    ta_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((p0.t_2) composer).V();
                }
                return zd.k0.a;
            default:
                b1.q_2 composed = (b1.q_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                ((Number) obj3).intValue();
                p0.t_2 composerImpl = (p0.t_2) composer2;
                composerImpl.a0(-1541271084);
                h9_2 position = (h9_2) this.captured;
                float width = position.b;
                s.w_2 animationSpec = s.c0_2.a;
                // Width and offset get identical v1 arguments, built separately. Each state reads
                // its own field of position: b for width and a for offset.
                p0.i4_2 widthState = s.i_2.a(width, c9.b_2.v1(250, 0, animationSpec, 2), composerImpl, 0);
                s.y1_2 animationSpec2 = c9.b_2.v1(250, 0, animationSpec, 2);
                p0.i4_2 offsetState = s.i_2.a(position.a, animationSpec2, composerImpl, 0);
                b1.q_2 modifierE = composed.e(androidx.compose.foundation.layout.c_2.a);
                b1.e_2.a.getClass();
                b1.q_2 modifierQ = androidx.compose.foundation.layout.c_2.q(modifierE, b1.b_2.g, 2);
                float offset = ((q2.g_2) offsetState.getValue()).B;
                q2.f_2 dpCompanion = q2.g_2.C;
                b1.q_2 modifierN = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(modifierQ, offset, 0), ((q2.g_2) widthState.getValue()).B);
                composerImpl.u(false);
                return modifierN;
        }
    }
}
