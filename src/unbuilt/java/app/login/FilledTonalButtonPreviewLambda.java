package app.login;

import j8.h_2;
import me.f_2;
import app.compose.ta_2;
import ne.q_2;
import ne.r_2;
import p0.p_2;
import p0.t_2;
import app.resources.StringResources;
import app.ui2.t2_2;
import zd.k0;

/**
 * Three-argument lambda with a receiver scope; it captures nothing, so one INSTANCE is shared.
 */
public final class FilledTonalButtonPreviewLambda extends r_2 implements f_2 {
    public static final FilledTonalButtonPreviewLambda INSTANCE = new FilledTonalButtonPreviewLambda();

    public FilledTonalButtonPreviewLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t2_2 boxModifiers = (t2_2) scope;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q_2.e(boxModifiers, "$this$FilledTonalButton");
        // Skip check for three arguments: changed masked by 81 must equal 16 and H() must return
        // true.
        if ((changed & 81) == 16 && ((t_2) composer).H()) {
            ((t_2) composer).V();
        } else {
            StringResources.Companion.getClass();
            // Otherwise the label comes from StringResources.registerEmail.
            ta_2.b(h_2.y1(StringResources.registerEmail, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return k0.a;
    }
}
