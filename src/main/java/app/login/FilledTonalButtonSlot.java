/*
 * Content block for the row inside a filled tonal button. It draws one Text showing the
 * forgetEmailPassword string resource, or skips all drawing when the composer reports it may skip
 * this group.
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

public final class FilledTonalButtonSlot extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final FilledTonalButtonSlot INSTANCE = new FilledTonalButtonSlot();

    public FilledTonalButtonSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped, in this order: the row receiver, the composer and
        // the change flags. A wrong type throws ClassCastException here.
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws at once on a null row receiver, before any composition work starts.
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // Skip when nothing changed and the composer may skip this group
        if ((intValue & 81) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // Resolves the string inside composition, passing the current composer and 0 as its
            // change flags.
            String stringResources = StringResourceKt.stringResource(StringResources.forgetEmailPassword, composer, 0);
            // Only the resolved text and the composer carry data here; the nulls and zeros fill
            // Text's other parameters.
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", stringResources, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Returns Unit from both branches, because the Function3 contract needs a value back.
        return Unit.INSTANCE;
    }
}
