/*
 * A one-argument function. invoke casts its argument to String, passes it with "it" to ne.q_2.e,
 * and returns w6.h_2.B, which does not depend on the string.
 */
package app.sync;

public final class ScreenModelRegistryProvider extends ne.r_2 implements me.c_2 {
    public static final ScreenModelRegistryProvider INSTANCE = new ScreenModelRegistryProvider();

    public ScreenModelRegistryProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ne.q_2.e(str, "it");
        return w6.h_2.B;
    }
}
