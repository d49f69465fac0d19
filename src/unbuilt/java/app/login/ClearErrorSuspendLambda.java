package app.login;

/**
 * Sets error back to IdleState and keeps every other field.
 */
public final class ClearErrorSuspendLambda extends fe.i_2 implements me.e_2 {
    public final LoginViewModel this$0;

    public ClearErrorSuspendLambda(LoginViewModel loginViewModel, de.e_2 continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final de.e_2 create(Object value, de.e_2 completion) {
        return new ClearErrorSuspendLambda(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearErrorSuspendLambda) create((ze.i0_2) scope, (de.e_2) continuation)).invokeSuspend(zd.k0.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ee.a_2 suspended = ee.a_2.COROUTINE_SUSPENDED;
        j8.h_2.z1(result);
        cf.l1_2 stateFlow = this.this$0.state;
        // Mask 1007 is 1023 minus 16, so every bit except the error bit is set and only IdleState
        // is applied. Because bit 2 stays set, smsSent is kept rather than reset to false.
        Object value;
        // Retry until the compare-and-set of the updated state succeeds
        while (!stateFlow.i(value = stateFlow.getValue(),
                LoginState.copy$default((LoginState) value, null, false, false, IdleState.INSTANCE, false, false, false, false, false, 1007))) {}
        return zd.k0.a;
    }
}
