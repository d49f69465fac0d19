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
 * Captures nothing, so one shared INSTANCE serves every use.
 */
public final class ButtonPreviewLambda extends r_2 implements e_2 {
    public static final ButtonPreviewLambda INSTANCE = new ButtonPreviewLambda();

    public ButtonPreviewLambda() {
        // The 2 matches the two parameters that invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && ((t_2) composer).H()) {
            ((t_2) composer).V();
        } else {
            // Otherwise the label comes from StringResources.confirmPassword.
            StringResources.Companion.getClass();
            ta_2.b(h_2.y1(StringResources.confirmPassword, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Returns k0.a whichever branch ran.
        return k0.a;
    }
}
