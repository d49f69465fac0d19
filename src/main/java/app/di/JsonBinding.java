package app.di;

import jg.e6_2;

public final class JsonBinding extends ne.r_2 implements me.c_2 {
    public static final JsonBinding INSTANCE = new JsonBinding();

    public JsonBinding() {
        super(1);
    }

    @Override
    public final Object invoke(Object env) {

        e6_2 singleton = (e6_2) env;
        ne.q_2.e(singleton, "$this$bindSingleton");

        // The result comes from nf.h1_2.d, which is given the shared JsonConfigBlock instance.
        return nf.h1_2.d(JsonConfigBlock.INSTANCE);
    }
}
