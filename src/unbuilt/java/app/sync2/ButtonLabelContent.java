package app.sync2;

import app.resources.StringResources;
import app.ui.ComposeFunctions;
import app.compose.ta_2;
import app.compose.w3_2;

/**
 * Has the same body as FilledButtonContent: the choose string in style k with a resolved font
 * size.
 */
public final class ButtonLabelContent extends ne.r_2 implements me.f_2 {

    public static final ButtonLabelContent instance = new ButtonLabelContent();

    public ButtonLabelContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x.t2_2 FilledTonalButton = (x.t2_2) scope;
        p0.p_2 composer = (p0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ne.q_2.e(FilledTonalButton, "$this$FilledTonalButton");
        // 81 is 64+16+1; the else branch runs only when those bits read exactly 16 and H() returns
        // true.
        if ((intValue & 81) != 16 || !((p0.t_2) composer).H()) {
            StringResources.instance.getClass();
            String text = ComposeFunctions.stringResource(StringResources.choose, composer);
            w3_2.a.getClass();
            d2.g0_2 textFontStyle = w3_2.b(composer).k;
            ta_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d2.g0_2.a(0, 16777213, 0L, ComposeFunctions.resolveFontSize(w3_2.b(composer).k.a.b, composer), 0L, 0L, null, textFontStyle, null, null, null),
                    composer, 0, 0, 65534);
        } else {
            ((p0.t_2) composer).V();
        }
        return zd.k0.a;
    }
}
