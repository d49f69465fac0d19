/*
 * Holds one static j4_2 whose default is NavigatorStateNotInitialized, which throws when invoked.
 */
package app.nav.compose;

import p0.j4_2;

public abstract class LocalNavigatorHolder {
    public static final j4_2 LocalNavigator = new j4_2(NavigatorStateNotInitialized.INSTANCE);
}
