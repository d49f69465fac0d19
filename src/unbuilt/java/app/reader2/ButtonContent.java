package app.reader2;

import common.ComposeFunctions;
import app.resources.StringResources;

public final class ButtonContent extends ne.r_2 implements me.f_2 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    public ButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object content, Object composer, Object rawChanged) {
        x.t2_2 invoke = (x.t2_2) content;
        p0.p_2 composer2 = (p0.p_2) composer;
        int i = ((Number) rawChanged).intValue();
        ne.q_2.e(invoke, "$this$Button");
        // Drawing is skipped only when flag bits 81 equal exactly 16 and the composer check also
        // passes.
        if (((i & 81) == 16) && ((p0.t_2) composer2).H()) {
            ((p0.t_2) composer2).V();
        } else {
            // Shows the save string as the label. Every other text option is passed as null, zero
            // or false.
            n0.ta_2.b(ComposeFunctions.stringResource(StringResources.save, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return zd.k0.a;
    }
}
