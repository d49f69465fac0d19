package app.sync;

import zd.k0;

import ze.i0_2;

/**
 * Runs when the splash state is complete. Every run passes a new SplashCompleteCoroutine and the
 * captured scope to j8.h_2.b1, then returns.
 */
public final class SplashCompleteEffect extends fe.i_2 implements me.e_2 {
    public final i0_2 scope;

    public SplashCompleteEffect(i0_2 coroutineScope, de.e_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
    }

    @Override
    public final de.e_2 create(Object obj, de.e_2 continuation) {
        return new SplashCompleteEffect(this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashCompleteEffect) create((i0_2) obj, (de.e_2) obj2)).invokeSuspend(k0.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ee.a_2 coroutineSingletons = ee.a_2.COROUTINE_SUSPENDED;
        j8.h_2.z1(obj);
        j8.h_2.b1(this.scope, null, null, new SplashCompleteCoroutine(2, null), 3);
        return k0.a;
    }
}
