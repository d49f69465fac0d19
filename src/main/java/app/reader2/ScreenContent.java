/*
 * Composable that shows the localized go to verse string as Material 3 Text, reached through
 * JvmCalls by class and method name. It captures nothing, so a single shared INSTANCE is used.
 */
package app.reader2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    public ScreenContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object rawChanged) {
        Composer composer2 = (Composer) composer;
        int i = ((Number) rawChanged).intValue();
        // Skips when the changed flags show nothing new (bits of 11 equal 2) and the composer
        // permits skipping.
        if (((i & 11) == 2) && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            // Only the label text is a real argument; the other parameters are passed as null,
            // zero or false.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.goToVerse, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
