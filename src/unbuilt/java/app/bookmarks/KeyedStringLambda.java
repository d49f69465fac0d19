package app.bookmarks;

import me.c_2;
import ne.Intrinsics;
import ne.r_2;
import w6.h_2;

public final class KeyedStringLambda extends r_2 implements c_2 {
    public static final KeyedStringLambda INSTANCE = new KeyedStringLambda();

    public KeyedStringLambda() {
        super(1);
    }

    /**
     * The argument must be a String, and every call returns the same h_2.B value.
     */
    public final Object invoke(Object it) {
        Intrinsics.e((String) it, "it");
        return h_2.B;
    }
}
