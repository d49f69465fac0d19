package app.login;

import app.resources.StringResources;

import me.Function3;

import app.compose.ta_2;

import ne.Intrinsics;
import ne.Lambda;

import app.ui2.t2_2;

import zd.Unit;

public final class SubmitButtonLambda extends Lambda implements Function3 {

    public static final SubmitButtonLambda INSTANCE = new SubmitButtonLambda();

    public SubmitButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t2_2 boxScope = (t2_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
        p0.t_2 composerImpl;
        // Uses the three-argument mask 0x51 against 16, because the button scope counts as an
        // extra parameter.
        if ((changed & 0x51) == 16 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            StringResources.instance.getClass();
            // The label is the share string, and all other text arguments are defaults.
            ta_2.b(j8.h_2.y1(StringResources.share, composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
