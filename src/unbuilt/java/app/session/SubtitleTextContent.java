package app.session;

import app.resources.IconResources;
import app.resources.StringResources;

import zd.k0;

public final class SubtitleTextContent extends ne.r_2 implements me.e_2 {
    public static final SubtitleTextContent instance = new SubtitleTextContent();
    
    public SubtitleTextContent() {
        super(2);
    }
    
    @Override
    public final Object invoke(Object o, Object o1) {
        p0.p_2 composer = (p0.p_2) o;
        p0.t_2 composerImpl;
        // The same skip test as HeaderTextContent. Both the painter and the text come from the
        // telegram resources.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            IconResources.INSTANCE.getClass();
            k1.b_2 painter = ue.n_2.o1(IconResources.telegram, composer);
            StringResources.INSTANCE.getClass();
            androidx.compose.foundation.a_2.b(painter, j8.h_2.y1(StringResources.telegram, composer), null, null, null, 0.0F, null, composer, 8, 124);
        }
        return k0.a;
    }
}
