/*
 * Composable content with no receiver: it shows the confirmPassword string resource as text, or
 * skips the group when its change flags and the composer allow.
 */
package app.login;

import androidx.compose.runtime.Composer;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonPreviewLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ButtonPreviewLambda INSTANCE = new ButtonPreviewLambda();

    public ButtonPreviewLambda() {
        // Arity 2, because invoke takes only the composer and the change flags, unlike the
        // button-content blocks that also get a row scope.
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // stringResource needs the composer, so the lookup happens inside this composition
            // pass rather than when the instance is built.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.confirmPassword, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Returns Unit.INSTANCE whichever branch ran.
        return Unit.INSTANCE;
    }
}
