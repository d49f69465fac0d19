package theme;

import ae.v0_2;
import android.content.res.Configuration;
import androidx.compose.ui.platform.u1_2;
import app.resources.QcfBsmlFont;
import app.resources.UthmanTahaFont;
import app.resources.VazirFont;
import c9.b_2;
import e0.k3_2;
import app.flows.f0_2;
import i2.v_2;
import i2.y_2;
import j8.h_2;
import java.util.Map;
import me.Function2;
import app.compose.ColorScheme;
import app.compose.w1_2;
import ne.Intrinsics;
import p0.Composer;
import p0.ComposerImpl;
import p0.RecomposeScopeImpl;
import platform.SystemBars;
import zd.Pair;

public abstract class AppThemeKt {
    public static final ColorScheme lightTheme;
    public static final ColorScheme darkTheme;

    static {
        // The light scheme is built through w1_2.e and the dark one through the constructor
        // directly. Both read AppColors purely by position, so an argument's place decides its
        // slot.
        lightTheme = w1_2.e(AppColors.lightColor02, AppColors.lightColor03, AppColors.lightColor04, AppColors.lightColor05,
                AppColors.lightColor27, AppColors.lightColor06, AppColors.lightColor07, AppColors.lightColor08,
                AppColors.lightColor09, AppColors.lightColor10, AppColors.lightColor11, AppColors.lightColor12,
                AppColors.lightColor13, AppColors.lightColor18, AppColors.lightColor19, AppColors.lightColor20,
                AppColors.lightColor21, AppColors.lightColor22, AppColors.lightColor23, AppColors.darkColor01,
                AppColors.lightColor26, AppColors.lightColor25, AppColors.lightColor14, AppColors.lightColor16,
                AppColors.lightColor15, AppColors.lightColor17, AppColors.lightColor24, -134217728);
        o0.d_2.a.getClass();
        darkTheme = new ColorScheme(AppColors.darkColor02, AppColors.darkColor03, AppColors.darkColor04,
                AppColors.darkColor05, AppColors.darkColor27, AppColors.darkColor06, AppColors.darkColor07,
                AppColors.darkColor08, AppColors.darkColor09, AppColors.darkColor10, AppColors.darkColor11,
                AppColors.darkColor12, AppColors.darkColor13, AppColors.darkColor18, AppColors.darkColor19,
                AppColors.darkColor20, AppColors.darkColor21, AppColors.darkColor22, AppColors.darkColor23,
                AppColors.darkColor28, AppColors.darkColor26, AppColors.darkColor25, AppColors.darkColor14,
                AppColors.darkColor16, AppColors.darkColor15, AppColors.darkColor17, AppColors.darkColor24,
                o0.d_2.b, o0.d_2.c, o0.d_2.d, o0.d_2.j, o0.d_2.e, o0.d_2.f, o0.d_2.g, o0.d_2.h, o0.d_2.i);
    }

    public static final void AppTheme(boolean dark, Function2 content, Composer composer, int changed, int defaults) {
        Intrinsics.e(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(66450719);
        int dirty;
        // Bits 0xe of changed describe dark. 4 is recorded when the composer reports a new value,
        // 2 otherwise. With bit 0 of defaults set, dark was omitted and is never compared.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.h(dark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks content as omitted; its slot is then set to 0x30 without a
        // comparison.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // 18 means both argument slots hold 2, no new value; only then may the whole body be
        // skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            // With bit 0 of changed set and F() false, dark is not re-derived from the
            // configuration and keeps the passed value.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
            } else if ((defaults & 1) != 0) {
                // without an explicit value, follow the system night mode
                dark = (((Configuration) composerImpl.m(u1_2.a)).uiMode & 0x30) == 32;
            }
            composerImpl.v();
            VazirFont.instance.getClass();
            v_2 brandFont = h_2.i0(VazirFont.font, composerImpl);
            y_2 brandFamily;
            // A null lookup result falls back to y_2.C, so the map always holds three non-null
            // families; the same holds for the two fonts below.
            if (brandFont != null) {
                brandFamily = b_2.m(brandFont);
            } else {
                y_2.B.getClass();
                brandFamily = y_2.C;
            }
            UthmanTahaFont.instance.getClass();
            v_2 quranFont = h_2.i0(UthmanTahaFont.font, composerImpl);
            y_2 quranFamily;
            if (quranFont != null) {
                quranFamily = b_2.m(quranFont);
            } else {
                y_2.B.getClass();
                quranFamily = y_2.C;
            }
            QcfBsmlFont.instance.getClass();
            v_2 bismFont = h_2.i0(QcfBsmlFont.font, composerImpl);
            y_2 bismFamily;
            if (bismFont != null) {
                bismFamily = b_2.m(bismFont);
            } else {
                y_2.B.getClass();
                bismFamily = y_2.C;
            }
            Map map = v0_2.f(new Pair(ContentSection.BRAND, brandFamily), new Pair(ContentSection.BISM, bismFamily),
                    new Pair(ContentSection.QURAN, quranFamily));
            ColorScheme scheme;
            if (dark) {
                scheme = darkTheme;
            } else {
                scheme = lightTheme;
            }
            long color = scheme.n;
            // The setters take a light flag, so the dark choice is inverted here.
            boolean light = !dark;
            SetBackgroundColor(color, light, composerImpl, 0);
            SetBorderColor(scheme.r, light, composerImpl, 0);
            k3_2.d(ThemeLocals.ThemeLocal.b(map),
                    k3_2.a0(composerImpl, -1382795169, new f0_2(scheme, brandFamily, content, 7)), composerImpl, 56);
        }
        RecomposeScopeImpl scope = composerImpl.y();
        if (scope != null) {
            // The restart callback gets the resolved dark but the original defaults, so a set bit
            // 0 re-reads the configuration on every restart.
            scope.d = new c.h_2(dark, content, changed, defaults, 1);
        }
    }

    /**
     * Applies the given colour through SystemBars.applyViewColor; SetBackgroundColor mirrors this
     * with applyViewColorAlt.
     */
    public static final void SetBorderColor(long color, boolean light, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(536523692);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(light) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // The masks forward this function's two argument slots, so the callee sees the same
            // changed or unchanged state.
            SystemBars.INSTANCE.applyViewColor(color, light, composerImpl, dirty & 0xe | 0x180 | dirty & 0x70);
        }
        RecomposeScopeImpl scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ThemeContentLambda(changed, 0, color, light);
        }
    }

    public static final void SetBackgroundColor(long color, boolean light, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-919008595);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(light) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
        } else {
            SystemBars.INSTANCE.applyViewColorAlt(color, light, composerImpl, dirty & 0xe | 0x180 | dirty & 0x70);
        }
        RecomposeScopeImpl scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ThemeContentLambda(changed, 1, color, light);
        }
    }
}
