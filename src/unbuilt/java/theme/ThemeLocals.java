package theme;

import app.resources.QcfBsmlFont;
import app.resources.VazirFont;
import c9.b_2;
import e0.k3_2;
import i2.b0_2;
import i2.v_2;
import j8.h_2;
import ne.Intrinsics;
import p0.Composer;
import p0.ComposerImpl;
import p0.u0_2;

/**
 * Despite their names, brandColors and bismColors return font families. Unlike AppTheme, neither
 * falls back to a default family when the font lookup returns null.
 */
public abstract class ThemeLocals {

    /**
     * AppTheme provides its ContentSection-to-family map through this local.
     */
    public static final u0_2 ThemeLocal = k3_2.b0(DefaultColorsLambda.INSTANCE);

    public static final b0_2 brandColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(513396382);
        VazirFont.instance.getClass();
        v_2 font = h_2.i0(VazirFont.font, composerImpl);
        Intrinsics.b(font);
        b0_2 family = b_2.m(new v_2[]{font});
        composerImpl.u(false);
        return family;
    }

    public static final b0_2 bismColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1601998951);
        QcfBsmlFont.instance.getClass();
        v_2 font = h_2.i0(QcfBsmlFont.font, composerImpl);
        Intrinsics.b(font);
        b0_2 family = b_2.m(new v_2[]{font});
        composerImpl.u(false);
        return family;
    }
}
