package app.flows;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.MutableState;
import app.bookmarks.LaunchActionLambda;
import app.chapters.HomeComposables;
import app.compose.JvmCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content chosen by id, as ComposableBlock's ids: 7 (called by AppThemeKt.AppTheme):
 * MaterialTheme with the colour scheme in first, a typography in the font family in second, around
 * the content in third; 4 (called by HomeScreen): the home tabs, surah and juz, over the pager
 * state in first, the first tab's interaction source in second and the scope in third.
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
        if (id == 4) {
            homeTabs(composer, changed);
            return;
        }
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

    private void homeTabs(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        PagerState state = (PagerState) first;
        // flag tests the current page against 0 and the second item tests it against 1, so for
        // page 0 only the first is selected and for 1 only the second.
        boolean flag = state.getCurrentPage() == 0;
        MutableState mutableState = (MutableState) second;
        HomeComposables.INSTANCE.getClass();
        MutableInteractionSource value = (MutableInteractionSource) mutableState.getValue();
        CoroutineScope scope = (CoroutineScope) third;
        LaunchActionLambda selectFirst = new LaunchActionLambda(2, state, scope);
        // Only the first item receives value; the second passes null in that position.
        JvmCalls.call(TABS, "Tab-wqdebIU", flag, selectFirst, null, false, HomeComposables.homeTabsLambda, null, 0L, 0L, value,
                composer, 24576, 236);
        JvmCalls.call(TABS, "Tab-wqdebIU", state.getCurrentPage() == 1, new LaunchActionLambda(3, state, scope), null, false,
                HomeComposables.surahRowLambda, null, 0L, 0L, null, composer, 24576, 492);
    }

    private static final String TABS = "androidx.compose.material3.TabKt";
}
