/*
 * Shows the localized email string as a Text inside a two-argument composable slot that takes a
 * Composer and change flags. One stateless instance is shared by all users.
 */
package app.login;

import androidx.compose.runtime.Composer;
import app.compose.JvmCalls;
import app.resources.StringResources;
import dev.icerock.moko.resources.compose.StringResourceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    
    public static final TextButtonLabel instance = new TextButtonLabel();

    public TextButtonLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Skipping needs bits 0, 1 and 3 of the flags to read as 2 and the composer to be
        // skipping. Otherwise the string is resolved and drawn again.
        if ((changed & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            String res = StringResourceKt.stringResource(StringResources.email, composer, 0);
            JvmCalls.call("androidx.compose.material3.TextKt", "Text--4IGK_g", res, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
