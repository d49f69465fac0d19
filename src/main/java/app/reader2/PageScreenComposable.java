/*
 * Shared, stateless composable lambda that draws a rounded close icon. The icon uses the localized
 * "close" string as its content description and the theme's secondary colour as its tint. Icon and
 * the colour getter are reached by name through JvmCalls.
 */
package app.reader2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.JvmCalls;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PageScreenComposable extends Lambda implements Function2 {
    public static final PageScreenComposable INSTANCE = new PageScreenComposable();

    public PageScreenComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // The skip path reads neither the string resource nor the colour scheme.
            composerImpl.skipToGroupEnd();
        } else {
            int iconSet = Icons.Rounded.$stable;
            ImageVector icon = CloseKt.getClose(Icons.Rounded.INSTANCE);
            String strStringResource = StringResourceKt.stringResource(app.resources.StringResources.close, composer, 0);
            // getSecondary returns the colour as a packed long, passed straight through as the
            // tint. The modifier is null and the trailing masks let Icon supply its own value for
            // it.
            JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", icon, strStringResource, null, (long) JvmCalls.invoke(MaterialTheme.INSTANCE.getColorScheme(composer, 0), "getSecondary-0d7_KjU"), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
