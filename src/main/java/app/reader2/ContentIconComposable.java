/*
 * Compose content lambda that draws the rounded Material Settings icon, using the localized
 * settings string as its content description so accessibility services announce it.
 */
package app.reader2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SettingsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentIconComposable extends Lambda implements Function2 {
    public static final ContentIconComposable INSTANCE = new ContentIconComposable();

    public ContentIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body only when the flags masked with 11 give 2 and the composer reports
        // skipping. Otherwise the icon and the description are resolved again; for example, a flag
        // value of 3 always redraws.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int i2 = Icons.Rounded.$stable;
        ImageVector icon = SettingsKt.getSettings(Icons.Rounded.INSTANCE);
        StringResources.instance.getClass();
        JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", icon, StringResourceKt.stringResource(StringResources.settings, composer, 0), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
