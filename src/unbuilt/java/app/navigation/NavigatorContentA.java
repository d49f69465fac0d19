/*
 * A shared three-argument composable body. It passes the ScreenStack to q_2.e, ignores the int
 * argument, and composes LocalNavigator.currentScreen with flags 0.
 */
package app.navigation;

import ne.q_2;
import ne.r_2;

import p0.p_2;

import zd.k0;

public final class NavigatorContentA extends r_2 implements me.f_2 {
    public static final NavigatorContentA INSTANCE = new NavigatorContentA();

    public NavigatorContentA() {
        super(3);
    }

    public final void invoke(ScreenStack screenStack, p_2 composer, int i) {
        q_2.e(screenStack, "it");
        LocalNavigator.currentScreen(composer, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ScreenStack) obj, (p_2) obj2, ((Number) obj3).intValue());
        return k0.a;
    }
}
