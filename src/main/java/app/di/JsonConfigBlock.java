package app.di;

import ne.q_2;
import ne.r_2;

public final class JsonConfigBlock extends r_2 implements me.c_2 {
    public static final JsonConfigBlock INSTANCE = new JsonConfigBlock();

    public JsonConfigBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object jsonArg) {

        of.g_2 json = (of.g_2) jsonArg;
        q_2.e(json, "$this$Json");

        // Sets five independent public fields to true, so their order has no effect.
        json.f = true;
        json.c = true;
        json.d = true;
        json.a = true;
        json.b = true;

        return zd.k0.a;
    }
}
