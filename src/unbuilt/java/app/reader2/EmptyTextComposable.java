package app.reader2;

import app.common.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the icon from getActionIcon() with an empty description. It captures nothing, so one
 * INSTANCE is shared.
 */
public final class EmptyTextComposable extends Lambda implements Function2 {
    public static final EmptyTextComposable INSTANCE = new EmptyTextComposable();

    public EmptyTextComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        p0.t_2 composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (p0.t_2) composer).H()) {
            composerImpl.V();
        } else {
            n0.k3_2.b(ComposeFunctions.getActionIcon(), "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
