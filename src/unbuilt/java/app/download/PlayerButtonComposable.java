/*
 * Recompose callback that calls CoroutineScopes.playerButton again with the size, enabled flag and
 * onClick captured at creation; the int it receives is read and ignored.
 */
package app.download;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.CoroutineScopes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerButtonComposable extends Lambda implements Function2 {
    public final float size;
    public final boolean enabled;
    public final me.a_2 onClick;
    public final int changed;

    public PlayerButtonComposable(float size, boolean enabled, me.a_2 onClick, int changed) {
        super(2);
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest flag bit before RecomposeScopeImplKt.updateChangedFlags
        // processes the value for the repeated call.
        CoroutineScopes.playerButton(this.size, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
