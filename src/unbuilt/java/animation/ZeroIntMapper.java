/*
 * Maps any Number to the Integer 0; a non-Number argument fails the cast with ClassCastException.
 */
package animation;

public final class ZeroIntMapper extends ne.r_2 implements me.c_2 {
    public static final ZeroIntMapper INSTANCE = new ZeroIntMapper();

    public ZeroIntMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return 0;
    }
}
