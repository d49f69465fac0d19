package app.reader2;

import app.common.ComposeFunctions;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared through INSTANCE because it captures nothing. It draws the icon from ue.n_2.Q0() with the
 * localized labelText as its text.
 */
public final class TextLabelComposable extends Lambda implements Function2 {
    public static final TextLabelComposable INSTANCE = new TextLabelComposable();

    public TextLabelComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        p0.t_2 composerImpl;
        // Content is drawn unless the flags masked by 11 equal 2 and H() is true. Only in that
        // case does V() run.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            l1.g_2 icon = ue.n_2.Q0();
            String text = ComposeFunctions.stringResource(StringResources.labelText, composer);
            n0.k3_2.b(icon, text, androidx.compose.foundation.layout.c_2.j(b1.q_2.a, 16), 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}
