package app.reader2;

import app.resources.StringResources;
import b1.n_2;
import b1.q_2;
import common.ComposeFunctions;
import h1.n1_2;
import h1.p1_2;
import h1.r1_2;
import h1.z_2;
import i0.c_2;
import l1.e_2;
import l1.g_2;
import l1.h_2;
import l1.l0;
import app.compose.k3_2;
import ne.r_2;
import p0.p_2;
import p0.t_2;
import zd.k0;

public final class ZoomInIconComposable extends r_2 implements me.e_2 {
    public static final ZoomInIconComposable INSTANCE = new ZoomInIconComposable();

    public ZoomInIconComposable() {
        super(2);
    }

    /**
     * Draws the zoom-in icon with the localized zoomIn string as its description.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return k0.a;
            }
        }
        int i2 = c_2.a;
        g_2 g_2Var = ComposeFunctions.zoomInIcon;
        // the icon is built once and cached
        if (g_2Var == null) {
            q2.f_2 companion = q2.g_2.C;
            // The icon is defined on a 24 by 24 grid; all path coordinates below are in those
            // units.
            e_2 builder = new e_2("Rounded.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ae.k0 emptyList = l0.a;
            z_2.b.getClass();
            long color = z_2.c;
            n1_2 brush = new n1_2(color);
            p1_2.a.getClass();
            r1_2.a.getClass();
            int strokeCap = r1_2.c;
            h_2 h_2Var = new h_2();
            h_2Var.h(15.5f, 14.0f);
            h_2Var.e(-0.79f);
            h_2Var.g(-0.28f, -0.27f);
            h_2Var.c(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
            h_2Var.c(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
            h_2Var.c(-4.23f, -0.52f, -7.78f, 3.04f, -7.27f, 7.27f);
            h_2Var.c(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
            h_2Var.c(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
            h_2Var.g(0.27f, 0.28f);
            h_2Var.l(0.79f);
            h_2Var.g(4.26f, 4.25f);
            h_2Var.c(0.41f, 0.41f, 1.07f, 0.41f, 1.48f, 0.0f);
            h_2Var.g(0.01f, -0.01f);
            h_2Var.c(0.41f, -0.41f, 0.41f, -1.07f, 0.0f, -1.48f);
            h_2Var.f(15.5f, 14.0f);
            h_2Var.a();
            h_2Var.h(9.5f, 14.0f);
            h_2Var.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            h_2Var.i(7.01f, 5.0f, 9.5f, 5.0f);
            h_2Var.i(14.0f, 7.01f, 14.0f, 9.5f);
            h_2Var.i(11.99f, 14.0f, 9.5f, 14.0f);
            h_2Var.a();
            h_2Var.h(9.5f, 7.0f);
            h_2Var.c(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
            h_2Var.f(9.0f, 9.0f);
            h_2Var.f(7.5f, 9.0f);
            h_2Var.c(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
            h_2Var.j(0.22f, 0.5f, 0.5f, 0.5f);
            h_2Var.f(9.0f, 10.0f);
            h_2Var.l(1.5f);
            h_2Var.c(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
            h_2Var.j(0.5f, -0.22f, 0.5f, -0.5f);
            h_2Var.f(10.0f, 10.0f);
            h_2Var.e(1.5f);
            h_2Var.c(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
            h_2Var.j(-0.22f, -0.5f, -0.5f, -0.5f);
            h_2Var.f(10.0f, 9.0f);
            h_2Var.f(10.0f, 7.5f);
            h_2Var.c(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
            h_2Var.a();
            // The path must be fully closed and added before b builds the vector; adding later has
            // no effect on the cached icon.
            e_2.a(builder, h_2Var.a, 0, brush, strokeCap);
            g_2Var = builder.b();
            ComposeFunctions.zoomInIcon = g_2Var;
        }
        StringResources.instance.getClass();
        String description = ComposeFunctions.stringResource(StringResources.zoomIn, composer);
        n_2 modifier = q_2.a;
        q2.f_2 companion = q2.g_2.C;
        // Unlike the settings icons, this one passes a size modifier of 48.
        k3_2.b(g_2Var, description, androidx.compose.foundation.layout.c_2.j(modifier, 48), 0L, composer, 384, 8);
        return k0.a;
    }
}
