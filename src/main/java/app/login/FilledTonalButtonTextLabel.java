/*
 * Supplies a FilledTonalButton's content slot that shows the localized loginEmail string. Its
 * output is the same as FilledTonalButtonLabel's, and it uses a single shared stateless instance.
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

public final class FilledTonalButtonTextLabel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    
    /**
     * Stateless, so one instance is enough for every call site.
     */
    public static final FilledTonalButtonTextLabel instance = new FilledTonalButtonTextLabel();

    public FilledTonalButtonTextLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // Mask 81 keeps bits 0, 4 and 6. Only the pattern 16, with a skipping composer, leaves the
        // previous content in place; flags of 80 or 17 draw the text.
        if ((changed & 81) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            String stringResource = StringResourceKt.stringResource(StringResources.loginEmail, composer, 0);
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
