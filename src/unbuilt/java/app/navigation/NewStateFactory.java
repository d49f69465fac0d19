/*
 * A shared no-argument function that builds a new e0_2 on each call. NavigatorStateHolders hands
 * it to its j4_2.
 */
package app.navigation;

import j4.e0_2;

import ne.r_2;

import p0.j4_2;

public final class NewStateFactory extends r_2 implements me.a_2 {
    public static final NewStateFactory INSTANCE = new NewStateFactory();

    public NewStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        j4_2 stateHolder = NavigatorStateHolders.stateHolder;
        return new e0_2();
    }
}
