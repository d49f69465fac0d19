package app.session;

import ae.k0;

import app.resources.StringResources;

import h1.n1_2;
import h1.p1_2;
import h1.r1_2;

import l1.l0;

import app.compose.k3_2;

public final class LogoutIcon extends ne.r_2 implements me.e_2 {
    public static final LogoutIcon instance = new LogoutIcon();
    
    public LogoutIcon() {
        super(2);
    }
    
    @Override
    public final Object invoke(Object o, Object o2) {
        p0.p_2 composer = (p0.p_2) o;
        p0.t_2 composerImpl;
        // When the 0xb-masked flags equal 2 and H() returns true, V() is called and nothing is
        // drawn.
        if ((((Number) o2).intValue() & 0xb) == 2 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            int roundedIcons = i0.c_2.a;
            l1.g_2 icon = c9.b_2.m;
            // The vector is built on first use and kept in c9.b_2.m. Later compositions, and any
            // other reader of that field, get the same instance.
            if (icon == null) {
                q2.f_2 dpCompanion = q2.g_2.C;
                // The viewport is 24 by 24, so every path coordinate below lies between 0 and 24.
                l1.e_2 builder = new l1.e_2("Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                k0 emptyPath = l0.a;
                h1.z_2.b.getClass();
                long black = h1.z_2.c;
                n1_2 fill = new n1_2(black);
                p1_2.a.getClass();
                r1_2.a.getClass();
                int strokeJoin = r1_2.c;
                l1.h_2 path = new l1.h_2();
                path.h(5.0F, 5.0F);
                path.e(6.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(0.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.d(5.0F);
                path.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.l(14.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(6.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(0.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.d(5.0F);
                path.k(5.0F);
                path.a();
                // The frame path and the arrow path are added as two separate paths with the same
                // black fill and stroke join.
                l1.e_2.a(builder, path.a, 0, fill, strokeJoin);
                n1_2 arrowFill = new n1_2(black);
                l1.h_2 arrowPath = new l1.h_2();
                // The arrow starts at (20.65, 11.65), near the right edge at mid-height of the
                // 24-unit viewport.
                arrowPath.h(20.65F, 11.65F);
                arrowPath.g(-2.79F, -2.79F);
                arrowPath.b(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                arrowPath.k(11.0F);
                arrowPath.e(-7.0F);
                arrowPath.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                arrowPath.l(0.0F);
                arrowPath.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                arrowPath.e(7.0F);
                arrowPath.l(1.79F);
                arrowPath.c(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                arrowPath.g(2.79F, -2.79F);
                arrowPath.b(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                arrowPath.a();
                l1.e_2.a(builder, arrowPath.a, 0, arrowFill, strokeJoin);
                icon = builder.b();
                c9.b_2.m = icon;
            }
            StringResources.INSTANCE.getClass();
            // The logout string is passed together with the icon.
            k3_2.b(icon, j8.h_2.y1(StringResources.logout, composer), null, 0L, composer, 0, 12);
        }
        return zd.k0.a;
    }
}
