package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chapters.HomeScreen;
import cafe.adriel.voyager.core.screen.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback of a screen's content, chosen by kind (the app's merged lambdas). Kind 14
 * replays HomeScreen's content with the flags of the original call; 9, 10 and 11 the about and
 * discount screens'. Other kinds join as their
 * screens are built.
 */
public final class n0_2 extends Lambda implements Function2 {
    public final Object screen;
    public final int changed;
    public final int kind;

    public n0_2(Object screen, int changed, int kind) {
        super(2);
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
                // AboutAppScreen, AboutUsScreen, DiscountDetailScreen.
                ((Screen) screen).Content((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 14:
                ((HomeScreen) screen).i((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("n0_2 kind " + this.kind);
        }
    }
}
