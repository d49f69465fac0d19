/*
 * Holds one static j4_2, created at class load with NewStateFactory as its factory.
 */
package app.navigation;

import p0.j4_2;

public abstract class NavigatorStateHolders {
    public static final j4_2 stateHolder = new j4_2(NewStateFactory.INSTANCE);
}
