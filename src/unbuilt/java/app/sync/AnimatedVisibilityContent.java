package app.sync;

import e0.k3_2;

import h1.z_2;

import app.compose.a1_2;
import app.compose.w0_2;
import app.compose.x0_2;

import zd.k0;

/**
 * AnimatedVisibility content: a card sized with 128 through c_2.j, with zero elevation and
 * SplashComposables.cardContent as its body.
 */
public final class AnimatedVisibilityContent extends ne.r_2 implements me.f_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.r_2 visibilityScope = (r.r_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        ((Number) obj3).intValue();
        ne.q_2.e(visibilityScope, "$this$AnimatedVisibility");
        b1.n_2 modifier = b1.q_2.a;
        q2.f_2 themeBase = q2.g_2.C;
        b1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 128);
        x0_2 cardDefaults = x0_2.a;
        z_2.b.getClass();
        long containerColor = z_2.g;
        cardDefaults.getClass();
        w0_2 cardColors = x0_2.a(containerColor, 0L, composer, 6, 14);
        a1_2 cardElevation = x0_2.b(0, composer, 62);
        SplashComposables.INSTANCE.getClass();
        k3_2.b(sizedModifier, null, cardColors, cardElevation, null, SplashComposables.cardContent, composer, 196614, 18);
        return k0.a;
    }
}
