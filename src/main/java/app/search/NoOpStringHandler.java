/*
 * Beyond what its Javadoc states, the function object only checks its argument. A null throws, and
 * a non-String fails the cast with ClassCastException.
 */
package app.search;

import cafe.adriel.voyager.core.model.ScreenModelStore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Ignores its string argument and always returns the same value, Voyager's ScreenModelStore.
 */
public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return ScreenModelStore.INSTANCE;
    }
}
