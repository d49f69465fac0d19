/*
 * Holds the composition local through which AppTheme shares its ContentSection-to-FontFamily map.
 * It also has two composable helpers, each of which loads one font and wraps it in a single-font
 * family inside a replaceable group.
 */
package theme;

import app.resources.QcfBsmlFont;
import app.resources.VazirFont;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import dev.icerock.moko.resources.compose.FontResourceAsFont;
import kotlin.jvm.internal.Intrinsics;

/**
 * Unlike AppTheme, neither vazirFontFamily nor bismFontFamily falls back to a default family when
 * the font lookup returns null.
 */
public abstract class ThemeLocals {

    /**
     * Because this is a static composition local, its readers are not tracked one by one, so a
     * newly provided value recomposes the whole subtree. The default applies when no provider sits
     * above the reader.
     */
    public static final ProvidableCompositionLocal ThemeLocal = CompositionLocalKt.staticCompositionLocalOf(DefaultColorsLambda.INSTANCE);

    public static final FontFamily vazirFontFamily(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startReplaceableGroup and endReplaceableGroup must stay paired, and nothing returns
        // early between them.
        composerImpl.startReplaceableGroup(513396382);
        VazirFont.instance.getClass();
        Font font = FontResourceAsFont.asFont(VazirFont.font, composerImpl, 0);
        // A null font makes checkNotNull throw a NullPointerException here, before the family is
        // built.
        Intrinsics.checkNotNull(font);
        FontFamily family = FontFamilyKt.FontFamily(new Font[]{font});
        composerImpl.endReplaceableGroup();
        return family;
    }

    public static final FontFamily bismFontFamily(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1601998951);
        QcfBsmlFont.instance.getClass();
        Font font = FontResourceAsFont.asFont(QcfBsmlFont.font, composerImpl, 0);
        Intrinsics.checkNotNull(font);
        FontFamily family = FontFamilyKt.FontFamily(new Font[]{font});
        composerImpl.endReplaceableGroup();
        return family;
    }
}
