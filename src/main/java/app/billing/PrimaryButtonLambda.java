/*
 * Compose content lambda for a button row. It takes the RowScope receiver, the composer and the
 * changed bits, then either emits a text showing the confirmDiscountCode string or skips its
 * group.
 */
package app.billing;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrimaryButtonLambda extends Lambda implements Function3 {

    public static final PrimaryButtonLambda instance = new PrimaryButtonLambda();

    public PrimaryButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope boxModifiers = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The changed bits arrive boxed as a Number and are unboxed before the skip test.
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxModifiers, "$this$Button");
        // skip when the composer reports nothing changed
        if ((i & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Reached unless skipping is possible. Example: i = 17 gives 17 & 0x51 = 17, not 16,
            // so the text is composed; i = 16 composes only when getSkipping is false.
            StringResources.instance.getClass();
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", StringResourceKt.stringResource(StringResources.confirmDiscountCode, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
