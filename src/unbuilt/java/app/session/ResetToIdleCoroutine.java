package app.session;

import cf.l1_2;

import zd.k0;

import ze.i0_2;

/**
 * Sets the authentication status of the session state back to idle.
 */
public final class ResetToIdleCoroutine extends fe.i_2 implements me.e_2 {
    public final SessionViewModel holder;

    public ResetToIdleCoroutine(SessionViewModel holder, de.e_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final de.e_2 create(Object obj, de.e_2 continuation) {
        return new ResetToIdleCoroutine(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetToIdleCoroutine) create((i0_2) obj, (de.e_2) obj2)).invokeSuspend(k0.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        SettingsState updated;
        ee.a_2 coroutineSingletons = ee.a_2.COROUTINE_SUSPENDED;
        j8.h_2.z1(result);
        l1_2 stateFlow = this.holder.uiState;
        // Repeats with a freshly read value whenever i returns false, so the copy written is
        // always based on the latest value read.
        do {
            value = stateFlow.getValue();
            updated = SettingsState.copy((SettingsState) value, false, false, false, null, AuthStatus.IDLE, 15);
        } while (!stateFlow.i(value, updated));
        return k0.a;
    }
}
