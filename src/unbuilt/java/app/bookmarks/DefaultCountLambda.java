/*
 * A function with no arguments that returns the boxed Integer 2 on every call. One shared INSTANCE
 * is used.
 */
package app.bookmarks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultCountLambda extends Lambda implements Function0 {

    public static final DefaultCountLambda INSTANCE = new DefaultCountLambda();

    public DefaultCountLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
