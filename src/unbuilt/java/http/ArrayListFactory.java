/*
 * Shared singleton whose invoke builds a new empty ArrayList on every call, so no two callers ever
 * get the same list.
 */
package http;

import java.util.ArrayList;

public final class ArrayListFactory extends ne.r_2 implements me.a_2 {
    public static final ArrayListFactory INSTANCE = new ArrayListFactory();

    public ArrayListFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ArrayList();
    }
}
