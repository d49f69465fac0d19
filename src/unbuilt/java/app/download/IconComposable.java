package app.download;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.common.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared icon content that draws the controlIcon image.
 */
public final class IconComposable extends Lambda implements Function2 {
    public static final IconComposable INSTANCE = new IconComposable();

    public IconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draw unless the flags report no change and the composer is skipping; in that case skip
        // to the group end.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            int i = i0.c_2.a;
            n0.k3_2.b(ComposeFunctions.controlIcon(), "", null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
