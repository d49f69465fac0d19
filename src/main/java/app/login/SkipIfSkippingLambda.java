/*
 * Serves as an empty composable slot. It produces no content, and when the flags are 2 and the
 * composer is skipping, it only skips to the group end.
 */
package app.login;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SkipIfSkippingLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    
    public static final SkipIfSkippingLambda instance = new SkipIfSkippingLambda();

    public SkipIfSkippingLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // With flags of 3, or with a composer that is not skipping, it returns without drawing
        // anything.
        if ((((Number) p2).intValue() & 11) == 2) {
            Composer impl = (Composer) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
