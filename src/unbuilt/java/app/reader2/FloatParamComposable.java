package app.reader2;

import app.common.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls SizedText again with the captured text, size and default mask.
 */
public final class FloatParamComposable extends Lambda implements Function2 {
    public final String text;
    public final int $changed;
    public final float size;
    public final int $default;

    public FloatParamComposable(String str, float f, int i, int i2) {
        this.text = str;
        this.size = f;
        this.$changed = i;
        this.$default = i2;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before the flags go through p0.v_2.i. The int argument
        // passed to invoke is ignored.
        int changedFlags = this.$changed | 1;
        ComposeFunctions.SizedText(this.text, this.size, composer, p0.v_2.i(changedFlags), this.$default);

        return Unit.INSTANCE;
    }
}
