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
 * One shared, stateless label that shows StringResources.email. It takes no row scope, so it has
 * two arguments.
 */
public final class TextButtonLabel extends Lambda implements Function2 {
    
    public static final TextButtonLabel instance = new TextButtonLabel();

    public TextButtonLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        int changed = ((Number) p2).intValue();
        // Bits 1, 2 and 8 are tested: 2 and 6 match, 3 does not.
        if ((changed & 11) == 2 && ((t_2) composer).H()) {
            ((t_2) composer).V();
        } else {
            StringResources stringResources = StringResources.INSTANCE;
            stringResources.getClass();
            String res = ComposeFunctions.stringResource(StringResources.email, composer);
            ta_2.b(res, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
