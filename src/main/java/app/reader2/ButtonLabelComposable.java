/*
 * Shared, argument-free composable lambda that draws the localized "go to" string as a Material 3
 * Text. Text is invoked by name through JvmCalls, with every optional parameter left for Text to
 * fill in.
 */
package app.reader2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.JvmCalls;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabelComposable extends Lambda implements Function3 {
    public static final ButtonLabelComposable INSTANCE = new ButtonLabelComposable();

    public ButtonLabelComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        // Skip recomposition when nothing changed
        if ((iIntValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // On the skip path the group emitted last time is kept, and the string resource is not
            // looked up again.
            composerImpl.skipToGroupEnd();
        } else {
            // The nulls and zeros are placeholders; the trailing mask tells Text to substitute its
            // own defaults for them, so only the string and composer are real inputs.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(app.resources.StringResources.goTo, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
