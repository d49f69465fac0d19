package app.login;

import app.resources.StringResources;

import me.Function2;

import app.compose.k3_2;
import app.compose.w3_2;

import ne.Lambda;

import zd.Unit;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public static final ComposeContentLambda INSTANCE = new ComposeContentLambda();

    public ComposeContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        p0.t_2 composerImpl;
        // When the masked flags equal 2 and H() returns true, V() is called instead of drawing the
        // icon.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            int iconsInit = i0.c_2.a;
            l1.g_2 icon = j8.h_2.B0();
            StringResources.instance.getClass();
            // The icon's content description is the back string, so it must be read with the
            // current composer.
            String description = j8.h_2.y1(StringResources.back, composer);
            w3_2.a.getClass();
            k3_2.b(icon, description, null, w3_2.a(composer).d, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
