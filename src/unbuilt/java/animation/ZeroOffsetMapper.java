/*
 * Returns a new q2.r_2 built from j8.h_2.n(0, 0) for every input; the argument is only cast and
 * its field read.
 */
package animation;

public final class ZeroOffsetMapper extends ne.r_2 implements me.c_2 {
    public static final ZeroOffsetMapper INSTANCE = new ZeroOffsetMapper();

    public ZeroOffsetMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        long l = ((q2.r_2) p1).a;
        long x = j8.h_2.n(0, 0);
        return new q2.r_2(x);
    }
}
