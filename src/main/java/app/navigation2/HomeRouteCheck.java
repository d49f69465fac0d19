/*
 * Singleton predicate over Voyager screens that returns Boolean true only when the screen's key
 * equals "home" and throws NullPointerException for a null screen.
 */
package app.navigation2;

import cafe.adriel.voyager.core.screen.Screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeRouteCheck extends Lambda implements Function1 {

    public static final HomeRouteCheck INSTANCE = new HomeRouteCheck();

    public HomeRouteCheck() {
        super(1);
    }

    // True when the given screen is the home route.
    @Override
    public final Object invoke(Object obj) {
        Screen item = (Screen) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        return Intrinsics.areEqual(item.getKey(), "home");
    }
}
