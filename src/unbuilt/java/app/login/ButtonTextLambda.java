package app.login;

import app.resources.StringResources;

import me.Function3;

import app.compose.ta_2;

import ne.Intrinsics;
import ne.Lambda;

import app.ui2.t2_2;

import zd.Unit;

public final class ButtonTextLambda extends Lambda implements Function3 {
    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda();

    public ButtonTextLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t2_2 boxScope = (t2_2) scopeArg;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope must not be null, or a NullPointerException is thrown before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
        p0.t_2 composerImpl;
        // This three-argument body tests mask 0x51 against 16, not 11 against 2 as the
        // two-argument bodies do.
        if ((changed & 0x51) == 16 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            StringResources.instance.getClass();
            // Only the text is given. The other arguments stay at their defaults, as selected by
            // 131070.
            ta_2.b(j8.h_2.y1(StringResources.loginPhoneNumber, composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
