package app.login;

import app.resources.StringResources;

import me.Function2;

import app.compose.ta_2;

import ne.Lambda;

import zd.Unit;

public final class ButtonLambda extends Lambda implements Function2 {

    public static final ButtonLambda INSTANCE = new ButtonLambda();

    public ButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        p0.t_2 composerImpl;
        // Same skip test as the other two-argument bodies: masked flags equal to 2, then H().
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            StringResources.instance.getClass();
            // Draws only the email label string, with every other text argument left at its
            // default.
            ta_2.b(j8.h_2.y1(StringResources.email, composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
