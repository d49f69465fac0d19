/*
 * One-argument callback with a single shared INSTANCE. It passes its String argument and the name
 * "it" to Intrinsics.e, then returns ScreenModelRegistry.INSTANCE whatever the text is.
 */
package app.login;

import me.Function1;
import ne.Intrinsics;
import ne.Lambda;
import w6.ScreenModelRegistry;

public final class NoOpStringLambda extends Lambda implements Function1 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda();

    public NoOpStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a String.
        Intrinsics.e((String) obj, "it");
        return ScreenModelRegistry.INSTANCE;
    }
}
