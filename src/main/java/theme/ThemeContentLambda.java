/*
 * Restart lambda for AppThemeKt's two colour setters. It stores the original changed flags, a kind
 * selector, the colour and the boolean. On invoke it calls SetBorderColor for kind 0, or
 * SetBackgroundColor for any other kind, with those stored values.
 */
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeContentLambda extends Lambda implements Function2 {
    public final int $$kind;
    public final long $color;
    /**
     * Both setters pass their light flag into this field despite its name, and it is handed back
     * to them unchanged.
     */
    public final boolean $dark;
    public final int $$changed;

    public ThemeContentLambda(int changed, int kind, long color, boolean dark) {
        super(2);
        this.$$kind = kind;
        this.$color = color;
        this.$dark = dark;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is ORed into the stored flags before updateChangedFlags; in the setters, a
                // set bit 0 makes the 0x5b skip test fail, so the re-run does its work.
                AppThemeKt.SetBorderColor(this.$color, this.$dark, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AppThemeKt.SetBackgroundColor(this.$color, this.$dark, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
