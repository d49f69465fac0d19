package app.billing;

import cf.l1_2;

import ee.a_2;

import ze.i0_2;

import zd.k0;

/**
 * Coroutine that stores a new discount code and resets the discount result and error fields.
 */
public final class SetDiscountCodeSuspend extends fe.i_2 implements me.e_2 {
    public final SubscriptionViewModel viewModel;
    public final String discountCode;
    public SetDiscountCodeSuspend(SubscriptionViewModel subscriptionViewModel, String str, de.e_2 continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
        this.discountCode = str;
    }
    @Override
    public final de.e_2 create(Object obj, de.e_2 continuation) {
        return new SetDiscountCodeSuspend(this.viewModel, this.discountCode, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance before running, so no state carries between
        // calls.
        return ((SetDiscountCodeSuspend) create((i0_2) obj, (de.e_2) obj2)).invokeSuspend(k0.a);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        j8.h_2.z1(obj);
        l1_2 mutableStateFlow = this.viewModel.state;
        String str = this.discountCode;
        Object obj2;
        SubscriptionState subscriptionState;
        // retry until the state is swapped atomically
        do {
            // Re-reads the current value on each pass, so a concurrent update is not lost.
            obj2 = mutableStateFlow.getValue();
            subscriptionState = (SubscriptionState) obj2;
        } while (!mutableStateFlow.i(obj2, SubscriptionState.copy(subscriptionState, false, IdleState.instance, false, false, false, false, false, false, false, 0, str, 0, 0, null, false, 15100)));
        return k0.a;
    }
}
