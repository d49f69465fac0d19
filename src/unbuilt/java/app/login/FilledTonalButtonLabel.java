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
 * One shared, stateless label that shows the StringResources.loginEmail text inside a row.
 */
public final class FilledTonalButtonLabel extends Lambda implements Function3 {
    
    public static final FilledTonalButtonLabel instance = new FilledTonalButtonLabel();

    public FilledTonalButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        p_2 composer = (p_2) p2;
        int changed = ((Number) p3).intValue();
        // A null row scope is rejected with "$this$FilledTonalButton" in the message, before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // Mask 81 tests bits 1, 16 and 64: 16 and 18 match (18 & 81 = 16), 17 does not.
        if ((changed & 81) == 16 && ((t_2) composer).H()) {
            ((t_2) composer).V();
        } else {
            StringResources stringResources = StringResources.INSTANCE;
            stringResources.getClass();
            String stringResource = ComposeFunctions.stringResource(StringResources.loginEmail, composer);
            ta_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
