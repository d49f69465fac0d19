package app.reader2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls surahTitle again with the captured text, size and default mask.
 */
public final class FloatParamComposable extends Lambda implements Function2 {
    public final String text;
    public final int $changed;
    public final float size;
    public final int $default;

    public FloatParamComposable(String str, float f, int i, int i2) {
        super(2);
        this.text = str;
        this.size = f;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before the flags go through updateChangedFlags. The int argument
        // passed to invoke is ignored.
        int changedFlags = this.$changed | 1;
        ComposeFunctions.surahTitle(this.text, this.size, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags), this.$default);

        return Unit.INSTANCE;
    }
}
