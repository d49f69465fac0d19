/*
 * Coroutine body that resets the reciter state's error to QuranSourceType, the error value a fresh
 * ReciterState starts with. create binds a new instance to the same view model and continuation,
 * and invoke builds one that way and runs it. invokeSuspend retries the state update until it
 * reports success.
 */
package app.download2;

import cf.l1_2;

public final class ClearErrorSuspendLambda extends fe.i_2 implements me.e_2 {
    public final ReciterViewModel viewModel;

    public ClearErrorSuspendLambda(ReciterViewModel reciterViewModel, de.e_2 continuation) {
        super(2, continuation);
        this.viewModel = reciterViewModel;
    }

    @Override
    public final de.e_2 create(Object obj, de.e_2 continuation) {
        return new ClearErrorSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearErrorSuspendLambda) create((ze.i0_2) obj, (de.e_2) obj2)).invokeSuspend(zd.k0.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ee.a_2 suspended = ee.a_2.COROUTINE_SUSPENDED;
        j8.h_2.z1(obj);
        l1_2 stateFlow = this.viewModel.stateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            // Each attempt copies from the value just read, and mask 119 keeps every field but the
            // error.
            if (stateFlow.i(value, ReciterState.copy((ReciterState) value, null, null, null, QuranSourceType.INSTANCE, 119))) {
                return zd.k0.a;
            }
        }
    }
}
