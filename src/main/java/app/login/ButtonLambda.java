package app.login;

import androidx.compose.runtime.Composer;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class in two files of the first commit (ButtonLambda.java and ButtonLambda.2.java): as a two-argument
 * lambda it draws the e-mail label, as a three-argument lambda with a receiver scope the confirm label.
 * It reports the arity of the second (ComposableSingletons.composableSlot, the code step's confirm button):
 * Kotlin's and Compose's casts to a function type go by that number, so only a direct call reaches the
 * two-argument body.
 */
public final class ButtonLambda extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {

    public static final ButtonLambda INSTANCE = new ButtonLambda();

    public ButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Composer composerImpl;
        // Same skip test as the other two-argument bodies: masked flags equal to 2, then H().
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Draws only the email label string, with every other text argument left at its
            // default.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.email, composer, 0),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope boxModifiers = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxModifiers, "$this$Button");
        // Skip check for three arguments: changed masked by 81 must equal 16 and H() must return
        // true.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Otherwise the label comes from StringResources.confirm.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.confirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
