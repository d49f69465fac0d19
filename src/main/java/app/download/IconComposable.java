/*
 * Composable body, shared as one INSTANCE, that draws the rounded left-arrow icon through
 * JvmCalls.call, or skips its group when the change flags and the composer allow it.
 */
package app.download;

import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.KeyboardArrowLeftKt;
import androidx.compose.runtime.ComposerImpl;
import app.compose.JvmCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconComposable extends Lambda implements Function2 {
    public static final IconComposable INSTANCE = new IconComposable();

    public IconComposable() {
        // Arity 2: the composer and the int change flags, in that order.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when (flags & 11) is 2 and the composer is skipping; flags 0 give 0 and
        // always draw, whatever the composer says.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            int i = Icons.Rounded.$stable;
            JvmCalls.call("androidx.compose.material3.IconKt", "Icon-ww6aTOc", KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Rounded.INSTANCE), "", null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
