/*
 * Draws nothing: when the changed flags and the composer allow it, the group is skipped, and Unit
 * is returned; INSTANCE is one shared copy.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda2 extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final EmptyContentLambda2 INSTANCE = new EmptyContentLambda2();

    public EmptyContentLambda2() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only bits 1 and 16 are tested: changed 16 gives 16 and may skip, while 17 gives 17 and
        // never does.
        if ((((Number) changed).intValue() & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
