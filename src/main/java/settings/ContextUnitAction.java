package settings;

import ae.k0;

import android.content.Context;

import me.c_2;

import ne.q_2;
import ne.r_2;

public final class ContextUnitAction extends r_2 implements c_2 {
    public static final ContextUnitAction instance = new ContextUnitAction();

    public ContextUnitAction() {
        // The context argument is checked and otherwise unused.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;

        q_2.e(context, "it");

        // The same k0.B value is returned for every context.
        return k0.B;
    }
}
