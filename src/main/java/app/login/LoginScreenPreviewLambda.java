/*
 * Content block that renders the phoneNumber string resource as Material Text, taking only a
 * composer and change flags.
 */
package app.login;

import androidx.compose.runtime.Composer;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenPreviewLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final LoginScreenPreviewLambda INSTANCE = new LoginScreenPreviewLambda();

    public LoginScreenPreviewLambda() {
        // Arity 2 matches the two arguments invoke reads.
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // Reached when skipping is not allowed or the flags mark a change; the text is emitted
            // afresh with the freshly resolved string.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.phoneNumber, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
