package app.reader2;

import me.a_2;
import ne.r_2;
import zd.k0;

/**
 * Zero-argument callback that has no effect and always returns k0.a.
 */
public final class EmptyAction extends r_2 implements a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return k0.a;
    }
}
