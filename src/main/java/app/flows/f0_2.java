package app.flows;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.compose.JvmCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content chosen by id, as ComposableBlock's id 7 (the only id called, by
 * AppThemeKt.AppTheme): MaterialTheme with the colour scheme in first, a typography in the font
 * family in second, around the content in third.
 */
public final class f0_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public f0_2(Object first, Object second, Object third, int id) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ColorScheme colors = (ColorScheme) first;
        FontFamily font = (FontFamily) second;
        FontWeight bodyWeight = FontWeight.Companion.getW600();
        FontWeight headingWeight = FontWeight.Companion.getW500();
        TextStyle text16 = style(16, bodyWeight, font, TextUnitKt.getSp(0.5), 24);
        TextStyle text14 = style(14, bodyWeight, font, TextUnitKt.getSp(0.5), 24);
        TextStyle label11 = style(11, headingWeight, font, TextUnitKt.getSp(0.5), 16);
        TextStyle title22 = style(22, headingWeight, font, TextUnitKt.getSp(0), 28);
        TextStyle title20 = style(20, headingWeight, font, TextUnitKt.getSp(0), 22);
        TextStyle label12 = style(12, headingWeight, font, TextUnitKt.getSp(0.5), 16);
        TextStyle small11 = style(11, headingWeight, font, TextUnitKt.getSp(0.5), 16);
        // Typography takes the styles by position: titleLarge, titleMedium, bodyLarge, bodyMedium,
        // bodySmall, labelMedium, labelSmall; the mask leaves the other eight at their defaults.
        Typography typography = (Typography) JvmCalls.create("androidx.compose.material3.Typography", null, null, null, null,
                null, null, title22, title20, null, text16, text14, label11, null, label12, small11, 4415, null);
        MaterialThemeKt.MaterialTheme(colors, null, typography, (Function2) third, composer, 0, 2);
    }

    /** TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight); the mask defaults the rest. */
    private static TextStyle style(int size, FontWeight weight, FontFamily font, long letterSpacing, int lineHeight) {
        return (TextStyle) JvmCalls.create("androidx.compose.ui.text.TextStyle", 0L, TextUnitKt.getSp(size), weight, null, null,
                font, null, letterSpacing, null, null, null, 0L, null, null, null, null, null, TextUnitKt.getSp(lineHeight), null,
                null, null, null, null, null, 16645977, null);
    }
}
