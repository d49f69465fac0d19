/*
 * Compose content lambda that draws the rounded Info icon at a fixed size of 16, with the
 * localized labelText string as its content description. It emits nothing when recomposition can
 * be skipped.
 */
package app.reader2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared through INSTANCE because it captures nothing. It draws the Info icon with the
 * localized labelText as its text.
 */
public final class TextLabelComposable extends Lambda implements Function2 {
    public static final TextLabelComposable INSTANCE = new TextLabelComposable();

    public TextLabelComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // If the masked flags equal 2 and the composer can skip, skipToGroupEnd() keeps the
        // previous icon.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector icon = InfoKt.getInfo(Icons.Rounded.INSTANCE);
            // The string is resolved again on each composition that is not skipped.
            String text = StringResourceKt.stringResource(StringResources.labelText, composer, 0);
            // The size modifier, built from Modifier.Companion with 16, is passed as Icon's third
            // argument, where the play and stop icons pass null.
            JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", icon, text, JvmCalls.call("androidx.compose.foundation.layout.SizeKt", "size-3ABfNKs", Modifier.Companion, 16f), 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
