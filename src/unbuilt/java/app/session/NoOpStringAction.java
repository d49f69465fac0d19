/*
 * Singleton Function1 that requires a non-null String, with checkNotNullParameter throwing on
 * null, and returns ScreenModelRegistry.INSTANCE without reading the string.
 */
package app.session;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w6.ScreenModelRegistry;

// Ignores its string argument and always returns the shared ScreenModelRegistry instance.
public final class NoOpStringAction extends Lambda implements Function1 {

    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    public NoOpStringAction() {
        super(1);
    }
    @Override
    public Object invoke(Object p1) {
        // A non-String argument fails this cast.
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return ScreenModelRegistry.INSTANCE;
    }
}
