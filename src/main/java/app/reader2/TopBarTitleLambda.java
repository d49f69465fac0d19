/*
 * Composable content that draws the filled Close icon, with the localized close string as its
 * content description, tinted with the theme's secondary color. It captures nothing, so one shared
 * instance is used.
 */
package app.reader2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarTitleLambda extends Lambda implements Function2 {
    public static final TopBarTitleLambda INSTANCE = new TopBarTitleLambda();

    public TopBarTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Draws unless the change bits masked with 11 equal 2 and the composer may skip; then
        // skipToGroupEnd keeps the previous output.
        if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector icon = CloseKt.getClose(Icons.Filled.INSTANCE);
            String description = StringResourceKt.stringResource(StringResources.close, composer, 0);
            // The secondary color is read by name from the theme's color scheme and passed as the
            // packed long value of a Compose Color.
            JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", icon, description, null, (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composer, 0), "getSecondary-0d7_KjU"), composer, 0, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
