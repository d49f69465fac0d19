/*
 * Provides the content of a Material Button that shows the localized loginPhoneNumber string. The
 * single shared INSTANCE is a three-argument lambda that takes the button's RowScope receiver, the
 * Composer and the change mask. It either skips its group or emits the text through JvmCalls.call
 * on Material3's TextKt.
 */
package app.login;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonTextLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda();

    public ButtonTextLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope boxScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
        Composer composerImpl;
        // The body is skipped only when the mask ANDed with 0x51 (81) equals 16 and the composer
        // reports skipping: a mask of 16 gives 16 and may skip, while 17 gives 17 and always
        // draws.
        if ((changed & 0x51) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.loginPhoneNumber, composer, 0),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
