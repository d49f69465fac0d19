package app.bookmarks;

import me.c_2;
import ne.r_2;

/**
 * Shared singleton; invoke ignores its argument and always returns null.
 */
public final class NullLambda extends r_2 implements c_2 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    public final Object invoke(Object it) {
        return null;
    }
}
