/*
 * Supplies the label content for a Material button: given the row scope, composer and change
 * flags, it shows the login string resource as text, or lets the composer skip when nothing needs
 * redrawing.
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

public final class ButtonLambda2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Holds no fields, so this one instance serves every caller.
     */
    public static final ButtonLambda2 INSTANCE = new ButtonLambda2();

    public ButtonLambda2() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope boxModifiers = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxModifiers, "$this$Button");
        // skipToGroupEnd keeps the text emitted in the previous pass instead of emitting it again.
        if ((changed & 81) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.login, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
