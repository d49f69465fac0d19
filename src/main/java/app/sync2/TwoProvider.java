/*
 * Zero-argument function that returns the boxed Integer 2 on every call.
 */
package app.sync2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TwoProvider extends Lambda implements Function0 {
    public static final TwoProvider INSTANCE = new TwoProvider();

    public TwoProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Autoboxed through Integer.valueOf.
        return 2;
    }
}
