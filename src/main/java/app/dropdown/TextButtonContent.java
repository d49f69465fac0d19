/*
 * Composable row content for a TextButton. It draws an Icon tinted with the text color, then the
 * title as Text. The title's font family is looked up at composition time from the map held by
 * ThemeLocals.ThemeLocal under the ContentSection.BRAND key. The Text fills the row width inside
 * the given content padding.
 */
package app.dropdown;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontFamily;
import app.compose.JvmCalls;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.ContentSection;
import theme.ThemeLocals;

// Content of a TextButton: an icon followed by the title.
public final class TextButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the ImageVector given to Icon; the title is passed to Icon as its content description.
     */
    public final ImageVector $modifier;
    public final String $title;
    /**
     * Used for both the icon tint and the text color, so the two always match.
     */
    public final long $textColor;
    /**
     * Wraps only the full-width Text; the icon gets no padding from it.
     */
    public final PaddingValues $contentPadding;

    public TextButtonContent(ImageVector $modifier, String $title, long $textColor, PaddingValues $contentPadding) {
        super(3);
        this.$modifier = $modifier;
        this.$title = $title;
        this.$textColor = $textColor;
        this.$contentPadding = $contentPadding;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope this_TextButton = (RowScope) o;
        Composer composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(this_TextButton, "$this$TextButton");
        ComposerImpl skipping;
        // Example: $changed 80 gives 80 & 81 = 80, not 16, so the content is composed even when
        // the composer could skip.
        if (($changed & 81) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", this.$modifier, this.$title, null, this.$textColor, composer, 0, 4);
            ProvidableCompositionLocal themeLocal = ThemeLocals.ThemeLocal;
            ComposerImpl composer2 = (ComposerImpl) composer;
            // consume returns the current value of the local. The entry for BRAND is cast to
            // FontFamily, and a map with no BRAND entry yields null, which Text then receives as
            // the family.
            FontFamily style = (FontFamily) ((Map) composer2.consume(themeLocal)).get(ContentSection.BRAND);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            modifierCompanion.then(fillElement);
            // Fill comes first and padding second, so the text area spans the full width and its
            // content is inset by $contentPadding.
            Modifier modifier$iv = PaddingKt.padding(fillElement, this.$contentPadding);
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", this.$title, modifier$iv, this.$textColor, 0L, null, null, style, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, 0, 0, 131000);
        }
        return Unit.INSTANCE;
    }
}
