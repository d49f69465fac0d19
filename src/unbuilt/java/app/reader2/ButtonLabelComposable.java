package app.reader2;

import app.compose.ta_2;

/**
 * Stateless singleton that renders the goTo label text.
 */
public final class ButtonLabelComposable extends ne.r_2 implements me.f_2 {
    public static final ButtonLabelComposable INSTANCE = new ButtonLabelComposable();

    public ButtonLabelComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p0.p_2 composer = (p0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        p0.t_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((iIntValue & 81) == 16 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            // The default mask 131070 is 0x1FFFE. Every bit except bit 0 is set, so only the text
            // argument is taken from this call.
            ta_2.b(j8.ComposeFunctions.stringResource(app.resources.StringResources.goTo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return zd.k0.a;
    }
}
