package app.login;

/**
 * Replaces acceptPrivacy in the current state and keeps every other field as it is.
 */
public final class SetErrorSuspendLambda extends fe.i_2 implements me.e_2 {
    public final LoginViewModel this$0;
    public final boolean $acceptPrivacy;

    public SetErrorSuspendLambda(LoginViewModel loginViewModel, boolean acceptPrivacy, de.e_2 continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
        this.$acceptPrivacy = acceptPrivacy;
    }

    @Override
    public final de.e_2 create(Object value, de.e_2 completion) {
        return new SetErrorSuspendLambda(this.this$0, this.$acceptPrivacy, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetErrorSuspendLambda) create((ze.i0_2) scope, (de.e_2) continuation)).invokeSuspend(zd.k0.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ee.a_2 suspended = ee.a_2.COROUTINE_SUSPENDED;
        j8.h_2.z1(result);
        cf.l1_2 stateFlow = this.this$0.state;
        boolean acceptPrivacy = this.$acceptPrivacy;
        // Mask 511 keeps bits 1 through 256, so only acceptPrivacy is taken from the arguments and
        // the other null and false values are ignored. A failed compare-and-set rereads the value,
        // so a concurrent update is not lost.
        Object value;
        // Retry until the compare-and-set of the updated state succeeds
        while (!stateFlow.i(value = stateFlow.getValue(),
                LoginState.copy$default((LoginState) value, null, false, false, null, false, false, false, false, acceptPrivacy, 511))) {}
        return zd.k0.a;
    }
}
