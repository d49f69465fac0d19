/*
 * Provides the content of a Material Button that shows the localized share string. The shared
 * INSTANCE takes the button's RowScope, the Composer and the change mask. It either skips its
 * group or emits the text through JvmCalls.call on Material3's TextKt.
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

public final class SubmitButtonLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public static final SubmitButtonLambda INSTANCE = new SubmitButtonLambda();

    public SubmitButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope boxScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
        Composer composerImpl;
        // The RowScope is only null-checked. Skipping needs (mask & 81) == 16 and a skipping
        // composer, so a mask of 16 may skip while 80 gives 80 and always draws.
        if ((changed & 0x51) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.share, composer, 0),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
