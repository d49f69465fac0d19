package c;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppThemeKt;

/**
 * Restart callback of a composable, chosen by kind. Kind 1 (the only one called) replays
 * AppThemeKt.AppTheme with the arguments captured at the original call.
 */
public final class h_2 extends Lambda implements Function2 {
    public final boolean $dark;
    public final Function2 $content;
    public final int $$changed;
    public final int $$default;
    public final int $$kind;

    public h_2(boolean dark, Function2 content, int changed, int defaults, int kind) {
        super(2);
        this.$dark = dark;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$$kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppThemeKt.AppTheme(this.$dark, this.$content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                this.$$default);
        return Unit.INSTANCE;
    }
}
