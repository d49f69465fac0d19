package app.sync2;

import app.resources.StringResources;
import app.ui.ComposeFunctions;
import app.compose.k3_2;

public final class SubtitleTextContent extends ne.r_2 implements me.e_2 {

    public static final SubtitleTextContent instance = new SubtitleTextContent();

    public SubtitleTextContent() {
        super(2);
    }

    /**
     * Passes icon ue.n_2.I0() and the selected string to k3_2.b.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // 11 is 8+2+1; the else branch runs only when those bits equal 2 and H() returns true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((p0.t_2) composer).H()) {
            int i = i0.c_2.a;
            l1.g_2 icon = ue.n_2.I0();
            StringResources.instance.getClass();
            k3_2.b(icon, ComposeFunctions.stringResource(StringResources.selected, composer), null, 0L, composer, 0, 12);
        } else {
            ((p0.t_2) composer).V();
        }
        return zd.k0.a;
    }
}
