/*
 * One-argument function that returns null for any argument, null included, without reading it.
 */
package app.sync2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullMapper extends Lambda implements Function1 {

    public static final NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        // Arity 1 matches Function1.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
