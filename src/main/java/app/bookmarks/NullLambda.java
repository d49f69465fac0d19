/*
 * One-argument function that ignores its argument and always returns null, shared through
 * INSTANCE.
 */
package app.bookmarks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    public final Object invoke(Object it) {
        return null;
    }
}
