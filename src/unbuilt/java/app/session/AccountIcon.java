package app.session;

import androidx.compose.foundation.layout.FillElement;

import app.resources.StringResources;

import h1.n1_2;
import h1.p1_2;
import h1.r1_2;

import l1.l0;

import app.compose.w3_2;

import app.ui2.k0;

public final class AccountIcon extends ne.r_2 implements me.f_2 {
    public static final AccountIcon instance = new AccountIcon();
    
    public AccountIcon() {
        super(3);
    }
    
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        k0 scope = (k0) o;
        p0.p_2 composer = (p0.p_2) o2;
        int changed = ((Number) o3).intValue();
        ne.q_2.e(scope, "$this$Card");
        p0.t_2 composerImpl;
        // This lambda takes three arguments, so the skip test is mask 0x51 equal to 16 rather than
        // the 0xb test used by two-argument lambdas.
        if ((changed & 0x51) == 16 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            int roundedIcons = i0.c_2.a;
            l1.g_2 icon = ue.n_2.f;
            // Built once and kept in ue.n_2.f, so later compositions reuse it.
            if (icon == null) {
                q2.f_2 dpCompanion = q2.g_2.C;
                l1.e_2 builder = new l1.e_2("Rounded.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ae.k0 emptyPath = l0.a;
                h1.z_2.b.getClass();
                long black = h1.z_2.c;
                n1_2 fill = new n1_2(black);
                p1_2.a.getClass();
                r1_2.a.getClass();
                int strokeJoin = r1_2.c;
                // The outer circle runs through (12,2), (2,12), (12,22) and (22,12), giving centre
                // (12,12) and radius 10. The next subpath is the head, centre (12,9.5) and radius
                // 3.5, followed by the shoulders.
                l1.h_2 path = a4.d_2.q(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(12.0F, 6.0F);
                path.c(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.i(13.93F, 13.0F, 12.0F, 13.0F);
                path.j(-3.5F, -1.57F, -3.5F, -3.5F);
                path.i(10.07F, 6.0F, 12.0F, 6.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                path.b(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                path.j(4.45F, 0.8F, 6.14F, 2.12F);
                path.b(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                path.a();
                l1.e_2.a(builder, path.a, 0, fill, strokeJoin);
                icon = builder.b();
                ue.n_2.f = icon;
            }
            StringResources.INSTANCE.getClass();
            String description = j8.h_2.y1(StringResources.account, composer);
            b1.n_2 modifier = b1.q_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            modifier.e(fillMaxSize);
            h1.a0_2 tintCompanion = h1.m_2.d;
            w3_2.a.getClass();
            // The tint comes from field h of w3_2.a(composer), so the icon follows the current
            // theme rather than the black fill above.
            androidx.compose.foundation.a_2.c(icon, description, fillMaxSize, h1.a0_2.b(tintCompanion, w3_2.a(composer).h), composer, 384, 56);
        }
        return zd.k0.a;
    }
}
