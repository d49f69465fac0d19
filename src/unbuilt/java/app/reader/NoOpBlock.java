/*
 * A shared one-argument function: it casts its argument to i_2, hands it to q_2.e with a label
 * string, and returns k0.a.
 */
package app.reader;

import bc.i_2;

import ne.q_2;
import ne.r_2;

import zd.k0;

public final class NoOpBlock extends r_2 implements me.c_2 {
    public static final NoOpBlock INSTANCE = new NoOpBlock();

    public NoOpBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object onSelected) {

        i_2 it = (i_2) onSelected;
        q_2.e(it, "$this$null");

        return k0.a;
    }
}
