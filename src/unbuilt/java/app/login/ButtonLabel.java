package app.login;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.ta_2;
import p0.p_2;
import p0.t_2;
import app.resources.StringResources;
import ui.ComposeFunctions;

/**
 * One shared label that shows StringResources.loginPhoneNumber inside a Button row.
 */
public final class ButtonLabel extends Lambda implements Function3 {
    
    public static final ButtonLabel instance = new ButtonLabel();

    public ButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        p_2 composer = (p_2) p2;
        int changed = ((Number) p3).intValue();
        // A null scope throws before anything is drawn, and the message names "$this$Button".
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 81 checks bits 1, 16 and 64: 16 and 48 match, 17 and 81 do not.
        if ((changed & 81) == 16 && ((t_2) composer).H()) {
            ((t_2) composer).V();
        } else {
            StringResources stringResources = StringResources.INSTANCE;
            stringResources.getClass();
            String stringResource = ComposeFunctions.stringResource(StringResources.loginPhoneNumber, composer);
            ta_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
