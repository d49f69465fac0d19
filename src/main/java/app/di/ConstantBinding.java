package app.di;

import jg.e6_2;

public final class ConstantBinding extends ne.r_2 implements me.c_2 {
    public static final ConstantBinding INSTANCE = new ConstantBinding();

    public ConstantBinding() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {

        e6_2 singleton = (e6_2) obj;

        ne.q_2.e(singleton, "$this$bindSingleton");

        // Returns whatever ze.t0_2.c holds when invoke runs; no new object is built.
        return ze.t0_2.c;
    }
}
