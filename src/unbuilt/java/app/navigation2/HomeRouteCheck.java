package app.navigation2;

import me.Function1;

import ne.Intrinsics;
import ne.Lambda;

import x6.a_2;

public final class HomeRouteCheck extends Lambda implements Function1 {

    /**
     * Stateless, so this one shared instance serves all callers; super(1) gives arity 1 to match
     * Function1.
     */
    public static final HomeRouteCheck INSTANCE = new HomeRouteCheck();

    public HomeRouteCheck() {
        super(1);
    }

    // True when the given screen is the home route.
    @Override
    public final Object invoke(Object obj) {
        a_2 item = (a_2) obj;
        Intrinsics.e(item, "it");
        return Intrinsics.a(item.getKey(), "home");
    }
}
