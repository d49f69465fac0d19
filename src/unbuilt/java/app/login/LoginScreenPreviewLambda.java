package app.login;

import j8.h_2;
import me.e_2;
import app.compose.ta_2;
import ne.r_2;
import p0.p_2;
import p0.t_2;
import app.resources.StringResources;
import zd.k0;

/**
 * Captures nothing, so one shared INSTANCE is used.
 */
public final class LoginScreenPreviewLambda extends r_2 implements e_2 {
    public static final LoginScreenPreviewLambda INSTANCE = new LoginScreenPreviewLambda();

    public LoginScreenPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Same skip check as ButtonPreviewLambda: changedArg masked by 11 must equal 2 and H()
        // must return true.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((t_2) composer).H()) {
            ((t_2) composer).V();
        } else {
            StringResources.Companion.getClass();
            // Otherwise the label comes from StringResources.phoneNumber.
            ta_2.b(h_2.y1(StringResources.phoneNumber, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return k0.a;
    }
}
