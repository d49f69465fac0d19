/*
 * Coroutine body that writes a new discount code into the view model's state flow and clears the
 * error and discount-validity fields. It finishes without suspending.
 */
package app.billing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetDiscountCodeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubscriptionViewModel viewModel;
    public final String discountCode;
    public SetDiscountCodeSuspend(SubscriptionViewModel subscriptionViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
        this.discountCode = str;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh copy bound to the same view model and code, so one lambda
        // object can be started more than once.
        return new SetDiscountCodeSuspend(this.viewModel, this.discountCode, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetDiscountCodeSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.stateFlow;
        String str = this.discountCode;
        Object obj2;
        SubscriptionState subscriptionState;
        // retry until the state is swapped atomically
        do {
            // If another update replaces the value between the read and compareAndSet, the swap
            // fails and the loop reads again, so that update is not overwritten.
            obj2 = mutableStateFlow.getValue();
            // Mask 15100 has bits 1, 2, 256, 1024 and 16384 clear. copy therefore sets hasError,
            // error, discountValid, discountCode and discountHasError to false, IdleState, false,
            // the code and false, and keeps every other field.
            subscriptionState = (SubscriptionState) obj2;
        } while (!mutableStateFlow.compareAndSet(obj2, SubscriptionState.copy(subscriptionState, false, IdleState.instance, false, false, false, false, false, false, false, 0, str, 0, 0, null, false, 15100)));
        return Unit.INSTANCE;
    }
}
