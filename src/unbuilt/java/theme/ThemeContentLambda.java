package theme;

import me.Function2;
import ne.Lambda;
import p0.Composer;
import p0.v_2;
import zd.Unit;

/**
 * Restart callback for the two colour setters. Kind 0 replays SetBorderColor, any other kind
 * replays SetBackgroundColor, each with the arguments captured at the original call.
 */
public final class ThemeContentLambda extends Lambda implements Function2 {
    public final int $$kind;
    public final long $color;
    /**
     * Despite its name, this holds the light flag the setters receive.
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
                AppThemeKt.SetBorderColor(this.$color, this.$dark, composer, v_2.i(this.$$changed | 1));
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AppThemeKt.SetBackgroundColor(this.$color, this.$dark, composer2, v_2.i(this.$$changed | 1));
                return Unit.a;
        }
    }
}
