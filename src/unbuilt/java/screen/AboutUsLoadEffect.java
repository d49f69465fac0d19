package screen;

import fe.i_2;

import j8.h_2;

import zd.k0;

import ze.i0_2;

public final class AboutUsLoadEffect extends i_2 implements me.e_2 {
    public final a7.f_2 screenStack;

    public AboutUsLoadEffect(a7.f_2 screenStack, de.e_2 continuation) {
        super(2, continuation);
        this.screenStack = screenStack;
    }

    @Override
    public final de.e_2 create(Object obj, de.e_2 continuation) {
        return new AboutUsLoadEffect(this.screenStack, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        // Each invoke builds a fresh instance through create, so separate runs share no state.
        AboutUsLoadEffect aboutUsLoadEffect = (AboutUsLoadEffect) create((i0_2) coroutineScope, (de.e_2) obj);
        return aboutUsLoadEffect.invokeSuspend(k0.a);
    }

    /**
     * Runs straight through without suspending. It applies z1 to the incoming result, then calls
     * b() on the screen stack.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ee.a_2 coroutineSingletons = ee.a_2.COROUTINE_SUSPENDED;
        h_2.z1(obj);
        this.screenStack.b();
        return k0.a;
    }
}
