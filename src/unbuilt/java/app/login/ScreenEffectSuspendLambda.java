package app.login;

/**
 * Suspend block that calls a() on the captured callback once and finishes without suspending.
 */
public final class ScreenEffectSuspendLambda extends fe.i_2 implements me.e_2 {
    public final f1.o_2 $callback;

    public ScreenEffectSuspendLambda(f1.o_2 callback, de.e_2 continuation) {
        super(2, continuation);
        this.$callback = callback;
    }

    @Override
    public final de.e_2 create(Object value, de.e_2 completion) {
        // Each run gets its own copy bound to its completion.
        return new ScreenEffectSuspendLambda(this.$callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenEffectSuspendLambda) create((ze.i0_2) scope, (de.e_2) continuation)).invokeSuspend(zd.k0.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ee.a_2 suspended = ee.a_2.COROUTINE_SUSPENDED;
        // result is passed to z1 before the callback runs.
        j8.h_2.z1(result);
        this.$callback.a();
        return zd.k0.a;
    }
}
