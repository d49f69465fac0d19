package app.reader2;

import cf.l1_2;
import common.ComposeFunctions;
import ee.a_2;
import fe.i_2;
import ze.i0_2;
import zd.k0;

public final class StateResetCoroutine extends i_2 implements me.e_2 {
    public final ReaderViewModel viewModel;

    public StateResetCoroutine(ReaderViewModel readerViewModel, de.e_2 continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
    }

    @Override
    public final de.e_2 create(Object obj, de.e_2 continuation) {
        return new StateResetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateResetCoroutine) create((i0_2) obj, (de.e_2) obj2)).invokeSuspend(k0.a);
    }

    /**
     * Every field is passed as its default here; which of them actually reset is decided by the
     * final mask, so change it together with any argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        ComposeFunctions.throwOnFailure(obj);
        l1_2 mutableStateFlow = this.viewModel.uiState;
        Object value;
        while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), ReaderState.copy$default((ReaderState) value, null, false, false, null, null, false, 0, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, false, 0.0f, false, 1065353215))) {}
        return k0.a;
    }
}
