package app.reader2;

import b2.j0;
import b2.m0_2;
import me.c_2;
import ne.q_2;
import ne.r_2;
import zd.k0;

/**
 * Passes the fixed, non-resource text "Localized Description" to j0.e on the receiver, whatever
 * screen uses it.
 */
public final class LocalizedDescriptionSemantics extends r_2 implements c_2 {
    public static final LocalizedDescriptionSemantics INSTANCE = new LocalizedDescriptionSemantics();

    public LocalizedDescriptionSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m0_2 receiver = (m0_2) obj;
        q_2.e(receiver, "$this$semantics");
        j0.e(receiver, "Localized Description");
        return k0.a;
    }
}
