package app.session;

import ae.k0;

import androidx.compose.foundation.layout.FillElement;

import app.resources.StringResources;
import theme.AppColors;

import e0.k3_2;

import h1.n1_2;
import h1.p1_2;
import h1.r1_2;

import l1.l0;

import p0.h3_2;
import p0.j2_2;

import u1.u0_2;

import w1.m0_2;

public final class PhoneCallButton extends ne.r_2 implements me.e_2 {
    public static final PhoneCallButton instance = new PhoneCallButton();
    
    public PhoneCallButton() {
        super(2);
    }
    
    /**
     * Draws the call icon centred in a box that fills its space and has AppColors.buttonBackground
     * behind it. The box layout is written out in full in this method.
     */
    @Override
    public final Object invoke(Object o2, Object o3) {
        p0.p_2 composer = (p0.p_2) o2;
        p0.t_2 composerImpl;
        if ((((Number) o3).intValue() & 0xb) == 2 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            b1.n_2 modifier = b1.q_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            modifier.e(fillMaxSize);
            long background = AppColors.buttonBackground;
            q2.f_2 dpCompanion = q2.g_2.C;
            b1.q_2 boxModifier = androidx.compose.foundation.a_2.d(fillMaxSize, background, d0.h_2.b(24));
            b1.e_2.a.getClass();
            b1.i_2 center = b1.b_2.e;
            p0.t_2 boxComposer = (p0.t_2) composer;
            // The calls on boxComposer from here to the E call at the end form one sequence. Keep
            // their order and pairing intact when editing any step.
            boxComposer.a0(733328855);
            u0_2 measurePolicy = x.b0_2.c(center, false, boxComposer);
            boxComposer.a0(-1323940314);
            int compositeKeyHash = boxComposer.Q;
            j2_2 localMap = boxComposer.p();
            w1.p_2.w.getClass();
            m0_2 nodeFactory = w1.o_2.b;
            x0.e_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
            // When boxComposer.b is not a p0.e_2, k3_2.u0() runs, and the throw ends the call
            // before any node is made.
            if (!(boxComposer.b instanceof p0.e_2)) {
                k3_2.u0();
                throw null;
            }
            boxComposer.d0();
            // P selects o(nodeFactory) or p0(). Both paths then set the measure policy and the
            // local map.
            if (boxComposer.P) {
                boxComposer.o(nodeFactory);
            } else {
                boxComposer.p0();
            }
            k3_2.N0(boxComposer, measurePolicy, w1.o_2.e);
            k3_2.N0(boxComposer, localMap, w1.o_2.d);
            w1.k_2 setCompositeKeyHash = w1.o_2.f;
            // The hash is written only when P is set or the stored value differs from
            // compositeKeyHash.
            if (boxComposer.P || !ne.q_2.a(boxComposer.Q(), compositeKeyHash)) {
                k7.a_2.x(compositeKeyHash, boxComposer, compositeKeyHash, setCompositeKeyHash);
            }
            k7.a_2.y(0, content, new h3_2(boxComposer), boxComposer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int roundedIcons = i0.c_2.a;
            l1.g_2 icon = ue.n_2.h;
            // Built once and kept in ue.n_2.h, so later compositions and other readers of that
            // field share this vector.
            if (icon == null) {
                l1.e_2 builder = new l1.e_2("Rounded.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                k0 emptyPath = l0.a;
                h1.z_2.b.getClass();
                long black = h1.z_2.c;
                n1_2 fill = new n1_2(black);
                p1_2.a.getClass();
                r1_2.a.getClass();
                int strokeJoin = r1_2.c;
                l1.h_2 path = new l1.h_2();
                // Handset outline in the 24-unit viewport, starting at (19.23, 15.26) in the lower
                // right.
                path.h(19.23F, 15.26F);
                path.g(-2.54F, -0.29F);
                path.c(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                path.g(-1.84F, 1.84F);
                path.c(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                path.g(1.85F, -1.85F);
                path.c(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                path.g(-0.29F, -2.52F);
                path.c(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                path.d(5.03F);
                path.c(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                path.c(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                path.c(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                path.l(-1.73F);
                path.c(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                path.a();
                l1.e_2.a(builder, path.a, 0, fill, strokeJoin);
                icon = builder.b();
                ue.n_2.h = icon;
            }
            StringResources.INSTANCE.getClass();
            String description = j8.h_2.y1(StringResources.telegram, boxComposer);
            h1.a0_2 tintCompanion = h1.m_2.d;
            h1.z_2.b.getClass();
            // The description string is StringResources.telegram. The tint h1.z_2.d is passed in
            // place of the black fill set when the vector was built.
            androidx.compose.foundation.a_2.c(icon, description, null, h1.a0_2.b(tintCompanion, h1.z_2.d), boxComposer, 1572864, 60);
            k7.a_2.E(boxComposer, false, true, false, false);
        }
        return zd.k0.a;
    }
}
