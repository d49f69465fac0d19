package app.bookmarks;

import cafe.adriel.voyager.core.model.ScreenModelStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyedStringLambda extends Lambda implements Function1 {
    public static final KeyedStringLambda INSTANCE = new KeyedStringLambda();

    public KeyedStringLambda() {
        super(1);
    }

    /**
     * The argument must be a String, and every call returns the same value, Voyager's ScreenModelStore.
     */
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        return ScreenModelStore.INSTANCE;
    }
}
