package app.search;

import me.Function1;

import ne.Intrinsics;
import ne.Lambda;

/**
 * Ignores its string argument and always returns the same value, w6.h_2.B.
 */
public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws before anything is returned.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return w6.h_2.B;
    }
}
