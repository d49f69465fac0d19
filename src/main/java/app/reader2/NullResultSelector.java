/*
 * Stateless one-argument function that ignores its input and always returns null; the shared
 * INSTANCE serves wherever such a selector is needed.
 */
package app.reader2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullResultSelector extends Lambda implements Function1 {
    public static final NullResultSelector INSTANCE = new NullResultSelector();

    public NullResultSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
