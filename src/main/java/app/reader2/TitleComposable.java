/*
 * Compose content lambda that draws the rounded Material Favorite icon at 16 dp, labelled for
 * accessibility with the localized bookmarked string. It keeps no state; everything is resolved
 * again on each composition that is not skipped.
 */
package app.reader2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FavoriteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleComposable extends Lambda implements Function2 {
    public static final TitleComposable INSTANCE = new TitleComposable();

    public TitleComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the flags masked with 11 equal 2 and the composer is skipping; a flag
        // of 6 qualifies, but 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int i2 = Icons.Rounded.$stable;
        ImageVector icon = FavoriteKt.getFavorite(Icons.Rounded.INSTANCE);
        StringResources.instance.getClass();
        String description = StringResourceKt.stringResource(StringResources.bookmarked, composer, 0);
        Modifier.Companion modifier = Modifier.Companion;
        Dp.Companion companion = Dp.Companion;
        // The size modifier is built by a nested call before Icon runs, so 16f becomes the icon's
        // fixed size instead of the default one.
        JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", icon, description, JvmCalls.call("androidx.compose.foundation.layout.SizeKt", "size-3ABfNKs", modifier, 16f), 0L, composer, 384, 8);
        return Unit.INSTANCE;
    }
}
