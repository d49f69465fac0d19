package app.session;

import app.resources.StringResources;

import app.compose.ta_2;
import app.compose.w3_2;

import app.ui2.t2_2;

import zd.k0;

public final class SecondaryButtonContent extends ne.r_2 implements me.f_2 {
    public static final SecondaryButtonContent instance = new SecondaryButtonContent();
    
    public SecondaryButtonContent() {
        super(3);
    }
    
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t2_2 scope = (t2_2) o;
        p0.p_2 composer = (p0.p_2) o1;
        int changed = ((Number) o2).intValue();
        ne.q_2.e(scope, "$this$Button");
        p0.t_2 composerImpl;
        if ((changed & 0x51) == 16 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            StringResources.INSTANCE.getClass();
            String text = j8.h_2.y1(StringResources.login_or_signup, composer);
            w3_2.a.getClass();
            // Same arguments as PrimaryButtonContent, including 131066 with the theme colour i.
            // Only the string, login_or_signup, differs.
            ta_2.b(text, null, w3_2.a(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return k0.a;
    }
}
