/*
 * Restart callback for a composable that takes two Function0 callbacks: kind selects
 * SettingsHeader or Switched, and the changed flags stored at construction are replayed on each
 * call. The Composer arrives as the first argument, and the number in the second argument is read
 * and dropped.
 */
package app.session;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.SwitchedKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition entry for two composables that take a pair of callbacks; kind picks which one.
public final class DualLambdaContent extends Lambda implements Function2 {
    
    /**
     * Both outer branches are identical; only the inner switch on kind matters, with 0 calling
     * SettingsHeader and any other kind Switched, each with both callbacks.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        int i;
        int i2 = this.flags;
        Function0 composeSlotSpec = this.first;
        Function0 composeSlotSpec2 = this.second;
        int i3 = this.kind;
        switch (i3) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                switch (i3) {
                    case 0:
                        // Bit 0 is set before updateChangedFlags so the called composable runs
                        // instead of skipping; for example, flags 6 become 7.
                        i = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                        SettingsPageKt.SettingsHeader(composeSlotSpec, composeSlotSpec2, composer, i);
                        break;
                    default:
                        i = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                        SwitchedKt.Switched(composeSlotSpec, composeSlotSpec2, composer, i);
                        break;
                }
                return Unit.INSTANCE;
            // This outer default repeats case 0, so every kind reaches the same inner switch.
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                switch (i3) {
                    case 0:
                        i = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                        SettingsPageKt.SettingsHeader(composeSlotSpec, composeSlotSpec2, composer2, i);
                        break;
                    default:
                        i = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                        SwitchedKt.Switched(composeSlotSpec, composeSlotSpec2, composer2, i);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
    
    public final int kind;

    public final Function0 first;

    public final Function0 second;

    /**
     * Changed flags from the original call, reused on every restart.
     */
    public final int flags;

    /**
     * kind is the last parameter, after the flags; first and second are passed on unchanged in
     * that order.
     */
    public DualLambdaContent(Function0 first, Function0 second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
