package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p0.p_2;
import p0.t_2;

public final class SkipIfSkippingLambda extends Lambda implements Function2 {
    
    /**
     * One shared instance; it holds no state.
     */
    public static final SkipIfSkippingLambda instance = new SkipIfSkippingLambda();

    public SkipIfSkippingLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Only bits 1, 2 and 8 are tested: flags 2 and 6 match (6 & 11 = 2), 3 and 10 do not. Unit
        // is returned either way.
        if ((((Number) p2).intValue() & 11) == 2) {
            t_2 impl = (t_2) composer;
            if (impl.H()) {
                impl.V();
            }
        }
        return Unit.INSTANCE;
    }
}
