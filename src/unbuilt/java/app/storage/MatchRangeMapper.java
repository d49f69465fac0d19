/*
 * Singleton function that takes a non-null we.h_2, passes its Matcher's start and exclusive end
 * offsets to te.r_2.i, and returns that result's B field.
 */
package app.storage;

import java.util.regex.Matcher;

public final class MatchRangeMapper extends ne.r_2 implements me.c_2 {
    public static final MatchRangeMapper INSTANCE = new MatchRangeMapper();

    public MatchRangeMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        we.h_2 m = (we.h_2) obj;
        ne.q_2.e(m, "it");
        Matcher m2 = m.a;
        return te.r_2.i(m2.start(), m2.end()).B;
    }
}
