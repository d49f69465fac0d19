/*
 * Composable content with no receiver that shows the otpCode string resource as Text, or skips its
 * group when the change flags and the composer allow.
 */
package app.login;

import androidx.compose.runtime.Composer;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginMobileLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Holds no fields, so a single shared instance serves all callers.
     */
    public static final LoginMobileLambda INSTANCE = new LoginMobileLambda();

    public LoginMobileLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the composer and the change-flag arguments are read; the flags decide whether this
        // pass can reuse earlier output.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.otpCode, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
