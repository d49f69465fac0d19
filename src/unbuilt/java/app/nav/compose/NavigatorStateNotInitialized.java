/*
 * Zero-argument default that fails fast: invoking INSTANCE always throws IllegalStateException, so
 * reading the holder before a real value is provided stops with that message.
 */
package app.nav.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigatorStateNotInitialized extends Lambda implements Function0 {
    public static final NavigatorStateNotInitialized INSTANCE = new NavigatorStateNotInitialized();

    public NavigatorStateNotInitialized() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("LocalNavigatorStateHolder not initialized".toString());
    }
}
