package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.ta_2;
import p0.p_2;
import p0.t_2;
import app.resources.StringResources;
import ui.ComposeFunctions;

/**
 * One shared, stateless label that shows StringResources.password.
 */
public final class IconButtonLabel extends Lambda implements Function2 {

    public static final IconButtonLabel instance = new IconButtonLabel();

    public IconButtonLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        int intValue = ((Number) p2).intValue();
        // Bits 1, 2 and 8 are tested: 2 and 6 match, 3 and 10 do not.
        if ((intValue & 11) == 2 && ((t_2) composer).H()) {
            ((t_2) composer).V();
        } else {
            StringResources instance = StringResources.INSTANCE;
            instance.getClass();
            String stringResource = ComposeFunctions.stringResource(StringResources.password, composer);
            ta_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
