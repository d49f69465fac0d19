package app.login;

import de.Continuation;

import ee.CoroutineSingletons;

import fe.SuspendLambda;

import me.Function2;

import ze.CoroutineScope;

import zd.Unit;

/**
 * Clears all five form fields, then moves the state to the given screen type with the idle state.
 */
public final class ResetFormContinuation extends SuspendLambda implements Function2 {
    public final LoginViewModel viewModel;
    public final ScreenType screenType;

    public ResetFormContinuation(LoginViewModel loginViewModel, ScreenType screenType, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.screenType = screenType;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetFormContinuation(this.viewModel, this.screenType, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetFormContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j8.h_2.z1(result);
        LoginViewModel loginViewModel = this.viewModel;
        // Fields are cleared before the state update, so anything that reacts to the new screen
        // type already sees empty inputs.
        loginViewModel.phone.setValue("");
        loginViewModel.email.setValue("");
        loginViewModel.setPassword("");
        loginViewModel.token.setValue("");
        loginViewModel.code.setValue("");
        ScreenType screenType = this.screenType;
        // Retry until the state update is applied atomically.
        while (true) {
            cf.l1_2 stateFlow = loginViewModel.a;
            // Each attempt rereads the current value and copies it, so values set by other writers
            // in fields this copy leaves alone are kept.
            Object current = stateFlow.getValue();
            if (stateFlow.i(current, LoginState.copy((LoginState) current, screenType, false, false,
                    IdleState.INSTANCE, false, false, false, false, false, 520))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
