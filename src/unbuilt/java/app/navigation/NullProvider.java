/*
 * A shared no-argument function whose invoke returns null on every call.
 */
package app.navigation;

import ne.r_2;

public final class NullProvider extends r_2 implements me.a_2 {
    public static final NullProvider INSTANCE = new NullProvider();

    public NullProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }


}
