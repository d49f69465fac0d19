/*
 * Singleton one-argument function that returns null for any input; the reciter list passes it in
 * the content-type slot of its items call.
 */
package app.download2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeySelector extends Lambda implements Function1 {
    public static final NullKeySelector INSTANCE = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
