/*
 * Builds light and dark Material 3 colour schemes once from AppColors. In the AppTheme composable
 * it picks one scheme from the dark flag or the system night mode, then resolves three font
 * families. It pushes the background and surface-variant colours into the view through
 * SetBackgroundColor and SetBorderColor, and provides the font map through ThemeLocals.ThemeLocal
 * around the content. The two colour setters share ThemeContentLambda for restarts, told apart by
 * its kind value, and all three composables use bit masks to decide when a call may be skipped.
 */
package theme;

import android.content.res.Configuration;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import app.compose.JvmCalls;
import app.flows.ComposableBlock;
import app.resources.QcfBsmlFont;
import app.resources.UthmanTahaFont;
import app.resources.VazirFont;
import app.storage.LinkHelper;
import dev.icerock.moko.resources.compose.FontResourceAsFont;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppThemeKt {
    public static final ColorScheme lightTheme;
    public static final ColorScheme darkTheme;

    static {
        // The light scheme is built through lightColorScheme and the dark one through the constructor
        // directly. Both read AppColors purely by position, so an argument's place decides its
        // slot.
        lightTheme = (ColorScheme) JvmCalls.call("androidx.compose.material3.ColorSchemeKt", "lightColorScheme-C-Xl9yA$default",
                AppColors.lightColor02, AppColors.lightColor03, AppColors.lightColor04, AppColors.lightColor05,
                AppColors.lightColor27, AppColors.lightColor06, AppColors.lightColor07, AppColors.lightColor08,
                AppColors.lightColor09, AppColors.lightColor10, AppColors.lightColor11, AppColors.lightColor12,
                AppColors.lightColor13, AppColors.lightColor18, AppColors.lightColor19, AppColors.lightColor20,
                AppColors.lightColor21, AppColors.lightColor22, AppColors.lightColor23, AppColors.darkColor01,
                AppColors.lightColor26, AppColors.lightColor25, AppColors.lightColor14, AppColors.lightColor16,
                AppColors.lightColor15, AppColors.lightColor17, AppColors.lightColor24, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -134217728, 15, null);
        ColorDarkTokens.INSTANCE.getClass();
        // The constructor receives 27 AppColors values in the same index order as lightTheme,
        // except that slot 20 takes darkColor28 where the light scheme takes darkColor01. These
        // are followed by nine colours read from ColorDarkTokens and a trailing null.
        darkTheme = (ColorScheme) JvmCalls.create("androidx.compose.material3.ColorScheme", AppColors.darkColor02, AppColors.darkColor03, AppColors.darkColor04,
                AppColors.darkColor05, AppColors.darkColor27, AppColors.darkColor06, AppColors.darkColor07,
                AppColors.darkColor08, AppColors.darkColor09, AppColors.darkColor10, AppColors.darkColor11,
                AppColors.darkColor12, AppColors.darkColor13, AppColors.darkColor18, AppColors.darkColor19,
                AppColors.darkColor20, AppColors.darkColor21, AppColors.darkColor22, AppColors.darkColor23,
                AppColors.darkColor28, AppColors.darkColor26, AppColors.darkColor25, AppColors.darkColor14,
                AppColors.darkColor16, AppColors.darkColor15, AppColors.darkColor17, AppColors.darkColor24,
                darkToken("OutlineVariant"), darkToken("Scrim"), darkToken("SurfaceBright"), darkToken("SurfaceDim"),
                darkToken("SurfaceContainer"), darkToken("SurfaceContainerHigh"), darkToken("SurfaceContainerHighest"),
                darkToken("SurfaceContainerLow"), darkToken("SurfaceContainerLowest"), null);
    }

    /**
     * Reads one dark token by building its getter name from "get", the given name and a fixed
     * suffix, so "Scrim" yields a name beginning "getScrim". It invokes that getter on
     * ColorDarkTokens.INSTANCE and unboxes the result as a long. The name must match an existing
     * getter exactly.
     */
    private static long darkToken(String name) {
        return (long) JvmCalls.invoke(ColorDarkTokens.INSTANCE, "get" + name + "-0d7_KjU");
    }

    public static final void AppTheme(boolean dark, Function2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group must stay paired with endRestartGroup below on every path, including the skip
        // path.
        composerImpl.startRestartGroup(66450719);
        int dirty;
        // Bits 1 to 3 of changed describe dark. When the caller passed no information there, dirty
        // gets 4 if the composer saw a new value and 2 if not. When bit 0 of defaults says dark
        // was omitted, it counts as unchanged (2), because its real value is derived later.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.changed(dark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means content was omitted, and adding 0x30 sets bit 4, which the skip
        // test below reads as unchanged. Otherwise content is compared by instance, giving 32 when
        // it changed and 16 when it did not.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Skipping needs both parameters unchanged and bit 0 clear. An unchanged dark gives 2 and
        // an unchanged content gives 16, so 2 | 16 = 18 passes the 0x5b test. A changed dark (4)
        // makes it 20, and 20 & 0x5b is 16, which forces a full run.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the resolution of omitted parameters; dark is
            // the only one with a computed default.
            composerImpl.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid() false, dark is not re-derived from the
            // configuration and keeps the passed value.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                // without an explicit value, follow the system night mode
                dark = (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32;
            }
            composerImpl.endDefaults();
            VazirFont.instance.getClass();
            Font brandFont = FontResourceAsFont.asFont(VazirFont.font, composerImpl, 0);
            FontFamily brandFamily;
            // A null lookup result falls back to FontFamily.Default, so the map always holds three non-null
            // families; the same holds for the two fonts below.
            if (brandFont != null) {
                brandFamily = FontFamilyKt.FontFamily(brandFont);
            } else {
                FontFamily.Companion.getClass();
                brandFamily = FontFamily.Companion.getDefault();
            }
            UthmanTahaFont.instance.getClass();
            Font quranFont = FontResourceAsFont.asFont(UthmanTahaFont.font, composerImpl, 0);
            FontFamily quranFamily;
            if (quranFont != null) {
                quranFamily = FontFamilyKt.FontFamily(quranFont);
            } else {
                FontFamily.Companion.getClass();
                quranFamily = FontFamily.Companion.getDefault();
            }
            QcfBsmlFont.instance.getClass();
            Font bismFont = FontResourceAsFont.asFont(QcfBsmlFont.font, composerImpl, 0);
            FontFamily bismFamily;
            if (bismFont != null) {
                bismFamily = FontFamilyKt.FontFamily(bismFont);
            } else {
                FontFamily.Companion.getClass();
                bismFamily = FontFamily.Companion.getDefault();
            }
            // Keys are the ContentSection values, each mapped to the family resolved above, so
            // reads of BRAND, BISM or QURAN from ThemeLocal find an entry anywhere inside this
            // provider.
            Map map = MapsKt.mapOf(new Pair(ContentSection.BRAND, brandFamily), new Pair(ContentSection.BISM, bismFamily),
                    new Pair(ContentSection.QURAN, quranFamily));
            ColorScheme scheme;
            if (dark) {
                scheme = darkTheme;
            } else {
                scheme = lightTheme;
            }
            // The background colour is read through the scheme's getter by name and drives
            // SetBackgroundColor, while surfaceVariant drives SetBorderColor. Both setters receive
            // light, the inverse of dark.
            long color = (long) JvmCalls.invoke(scheme, "getBackground-0d7_KjU");
            boolean light = !dark;
            SetBackgroundColor(color, light, composerImpl, 0);
            SetBorderColor((long) JvmCalls.invoke(scheme, "getSurfaceVariant-0d7_KjU"), light, composerImpl, 0);
            // ThemeLocal is a static composition local, so providing a different map here
            // recomposes everything under this provider, not only the code that reads it.
            CompositionLocalKt.CompositionLocalProvider(ThemeLocals.ThemeLocal.provides(map),
                    (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1382795169, true, new ComposableBlock(scheme, brandFamily, content, 7)),
                    composerImpl, 56);
        }
        // endRestartGroup returns null when there is no scope to update, and in that case no
        // restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new c.h_2(dark, content, changed, defaults, 1));
        }
    }

    /**
     * Applies the given colour through LinkHelper.applyViewColor; SetBackgroundColor mirrors this
     * with applyViewColorAlt.
     */
    public static final void SetBorderColor(long color, boolean light, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(536523692);
        int dirty;
        // Same dirty scheme as AppTheme: bits 1 to 3 cover color and bits 4 to 6 cover light, with
        // 4 or 32 marking a changed value and 2 or 16 an unchanged one.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(light) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the change bits of color (dirty & 0xe) and of light (dirty & 0x70) are
            // forwarded to LinkHelper, combined with 0x180.
            LinkHelper.INSTANCE.applyViewColor(color, light, composerImpl, dirty & 0xe | 0x180 | dirty & 0x70);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes ThemeContentLambda call SetBorderColor again on restart, with the same
            // color and light.
            scope.updateScope(new ThemeContentLambda(changed, 0, color, light));
        }
    }

    public static final void SetBackgroundColor(long color, boolean light, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-919008595);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(light) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LinkHelper.INSTANCE.applyViewColorAlt(color, light, composerImpl, dirty & 0xe | 0x180 | dirty & 0x70);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 1 routes the restart through ThemeContentLambda's default branch to
            // SetBackgroundColor.
            scope.updateScope(new ThemeContentLambda(changed, 1, color, light));
        }
    }
}
