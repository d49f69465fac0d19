/*
 * A shared one-argument function that passes its ScreenEntry to q_2.e with the label "it" and
 * answers true for every entry.
 */
package app.navigation;

import ne.q_2;
import ne.r_2;

import screen.ScreenEntry;

public final class AlwaysTrueScreenPredicate extends r_2 implements me.c_2 {
    public static final AlwaysTrueScreenPredicate INSTANCE = new AlwaysTrueScreenPredicate();

    public AlwaysTrueScreenPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ScreenEntry screenEntry = (ScreenEntry) obj;
        q_2.e(screenEntry, "it");
        return Boolean.TRUE;
    }

}
