/*
 * Returns the same boxed Integer 604 on every call; with no captured state, one shared INSTANCE
 * serves all callers.
 */
package app.reader2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantIntProvider extends Lambda implements Function0 {
    public static final ConstantIntProvider INSTANCE = new ConstantIntProvider();

    public ConstantIntProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 604;
    }
}
