/*
 * Shared singleton whose invoke returns a newly created empty ArrayList each time, never one list
 * reused across calls.
 */
package http;

import java.util.ArrayList;

public final class ArrayListSupplier extends ne.r_2 implements me.a_2 {
    public static final ArrayListSupplier INSTANCE = new ArrayListSupplier();

    public ArrayListSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ArrayList();
    }
}
