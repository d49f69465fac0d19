/*
 * Supplies the content slot for a FilledTonalButton. With the button's RowScope, a Composer and
 * change flags, it either skips, or shows the localized loginEmail string as text. One stateless
 * shared instance is reused.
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

public final class FilledTonalButtonLabel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    
    public static final FilledTonalButtonLabel instance = new FilledTonalButtonLabel();

    public FilledTonalButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Throws when the RowScope receiver is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // Skips only when the masked flags equal 16 and the composer is skipping. For example,
        // flags of 17 keep bit 0 set and force a redraw.
        if ((changed & 81) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            String stringResource = StringResourceKt.stringResource(StringResources.loginEmail, composer, 0);
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
