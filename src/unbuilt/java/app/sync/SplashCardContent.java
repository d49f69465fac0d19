package app.sync;

import androidx.compose.foundation.layout.FillElement;

import app.resources.IconResources;
import app.resources.StringResources;

import app.ui2.k0;

/**
 * Card body that draws the app icon filling the card, with the app name as the image's
 * description. The third argument carries the changed flags.
 */
public final class SplashCardContent extends ne.r_2 implements me.f_2 {
    public static final SplashCardContent INSTANCE = new SplashCardContent();

    public SplashCardContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0 cardScope = (k0) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ne.q_2.e(cardScope, "$this$Card");
        // Drawing is skipped only when the masked flags equal 16 and H() returns true. In that
        // case V() is called instead.
        if ((iIntValue & 81) != 16 || !((p0.t_2) composer).H()) {
            IconResources.instance.getClass();
            k1.b_2 painter = ue.n_2.o1(IconResources.appIcon, composer);
            StringResources.instance.getClass();
            String appName = j8.h_2.y1(StringResources.appName, composer);
            b1.n_2 modifier = b1.q_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            modifier.e(fillElement);
            androidx.compose.foundation.a_2.b(painter, appName, fillElement, null, null, 0.0f, null, composer, 392, 120);
        } else {
            ((p0.t_2) composer).V();
        }
        return zd.k0.a;
    }
}
