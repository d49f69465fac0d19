package app.billing;

import app.resources.StringResources;

import app.compose.ta_2;

import app.ui2.t2_2;

import zd.k0;

/**
 * Content of the purchase button. It is a stateless singleton reused through
 * SubscriptionComposables.
 */
public final class SecondaryButtonLambda extends ne.r_2 implements me.f_2 {

    public static final SecondaryButtonLambda instance = new SecondaryButtonLambda();

    public SecondaryButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t2_2 boxModifiers = (t2_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        ne.q_2.e(boxModifiers, "$this$Button");
        // skip when the composer reports nothing changed
        if ((i & 0x51) != 16 || !((p0.t_2) composer).H()) {
            StringResources.instance.getClass();
            // Mask 131070 is 0x1FFFE: only the text is supplied, and all later parameters take
            // their defaults.
            ta_2.b(j8.h_2.y1(StringResources.purchase, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((p0.t_2) composer).V();
        }
        return k0.a;
    }
}
