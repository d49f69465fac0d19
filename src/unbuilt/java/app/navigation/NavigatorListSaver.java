/*
 * A shared two-argument function for list-based saving. It returns the ScreenStack's back stack,
 * read from stack.backStack.getValue(), as the List to save, and passes the saver scope only to
 * q_2.e.
 */
package app.navigation;

import java.util.List;

import ne.q_2;
import ne.r_2;

public final class NavigatorListSaver extends r_2 implements me.e_2 {
    public static final NavigatorListSaver INSTANCE = new NavigatorListSaver();

    public NavigatorListSaver() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.d_2 saverScope = (y0.d_2) obj;
        ScreenStack screenStack = (ScreenStack) obj2;
        q_2.e(saverScope, "$this$listSaver");
        q_2.e(screenStack, "navigator");
        return (List) screenStack.stack.backStack.getValue();
    }
}
