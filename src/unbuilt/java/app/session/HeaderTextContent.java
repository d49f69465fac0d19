package app.session;

import app.resources.IconResources;
import app.resources.StringResources;

import zd.k0;

public final class HeaderTextContent extends ne.r_2 implements me.e_2 {
    public static final HeaderTextContent instance = new HeaderTextContent();
    
    public HeaderTextContent() {
        super(2);
    }
    
    @Override
    public final Object invoke(Object o, Object o1) {
        p0.p_2 composer = (p0.p_2) o;
        p0.t_2 composerImpl;
        // This lambda takes two arguments, so the skip test is mask 0xb equal to 2. The header
        // image uses StringResources.header as its text.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            IconResources.INSTANCE.getClass();
            k1.b_2 painter = ue.n_2.o1(IconResources.header, composer);
            StringResources.INSTANCE.getClass();
            androidx.compose.foundation.a_2.b(painter, j8.h_2.y1(StringResources.header, composer), null, null, null, 0.0F, null, composer, 8, 124);
        }
        return k0.a;
    }
}
