package app.reader2;

import common.ComposeFunctions;
import app.resources.StringResources;

public final class ScreenContent extends ne.r_2 implements me.e_2 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    public ScreenContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object rawChanged) {
        p0.p_2 composer2 = (p0.p_2) composer;
        int i = ((Number) rawChanged).intValue();
        // Drawing is skipped only when flag bits 11 equal exactly 2 and the composer check passes.
        if (((i & 11) == 2) && ((p0.t_2) composer2).H()) {
            ((p0.t_2) composer2).V();
        } else {
            // Shows the goToVerse string. Every other text option is left null, zero or false.
            n0.ta_2.b(ComposeFunctions.stringResource(StringResources.goToVerse, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return zd.k0.a;
    }
}
