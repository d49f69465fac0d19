package app.session;

import app.resources.StringResources;

import app.compose.ta_2;

import app.ui2.t2_2;

import zd.k0;

public final class TextButtonContent extends ne.r_2 implements me.f_2 {
    public static final TextButtonContent instance = new TextButtonContent();
    
    public TextButtonContent() {
        super(3);
    }
    
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t2_2 scope = (t2_2) o;
        p0.p_2 composer = (p0.p_2) o1;
        int changed = ((Number) o2).intValue();
        ne.q_2.e(scope, "$this$TextButton");
        p0.t_2 composerImpl;
        // Drawing is skipped when the flags masked with 0x51 equal 16 and H() returns true.
        if ((changed & 0x51) == 16 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            StringResources.INSTANCE.getClass();
            // Shows StringResources.you_are_special_user. Every other text argument is passed as
            // null, 0 or false.
            ta_2.b(j8.h_2.y1(StringResources.you_are_special_user, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return k0.a;
    }
}
