/*
 * Composable content that draws the rounded back-arrow icon, with the localized back string as its
 * content description. The icon is drawn only when the composer cannot skip this group.
 */
package app.reader2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationIconContent extends Lambda implements Function2 {
    public static final NavigationIconContent INSTANCE = new NavigationIconContent();

    public NavigationIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips when the changed flags match this pattern and the composer may skip, keeping the
        // previously drawn icon.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int iconSet = Icons.Rounded.$stable;
            ImageVector backIcon = ArrowBackKt.getArrowBack(Icons.Rounded.INSTANCE);
            StringResources.instance.getClass();
            // Icon is reached through a reflective call; the description string is resolved in the
            // same composition.
            JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", backIcon, StringResourceKt.stringResource(StringResources.back, composer, 0), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
