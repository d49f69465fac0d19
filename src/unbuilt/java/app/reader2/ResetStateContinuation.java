package app.reader2;

import common.ComposeFunctions;

/**
 * Coroutine body that writes a reset copy of the reader state into the view model's flow.
 */
public final class ResetStateContinuation extends fe.i_2 implements me.e_2 {
    public final ReaderViewModel viewModel;

    public ResetStateContinuation(ReaderViewModel viewModel, de.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final de.e_2 create(Object value, de.e_2 continuation) {
        return new ResetStateContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invoke builds a fresh instance before running, so nothing carries over between
        // calls.
        return ((ResetStateContinuation) create((ze.i0_2) scope, (de.e_2) continuation)).invokeSuspend(zd.k0.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ee.a_2 coroutineSingletons = ee.a_2.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the state is touched.
        ComposeFunctions.throwOnFailure(result);

        cf.l1_2 stateFlow = this.viewModel.stateFlow;

        // Retries until the reset copy replaces the current state atomically.
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.i(current, ShowQuranState.copy((ShowQuranState) current, null, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false, 1056964607)));

        return zd.k0.a;
    }
}
