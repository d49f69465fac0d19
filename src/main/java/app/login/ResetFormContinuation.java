/*
 * Coroutine body launched by LoginViewModel.submit. It clears the phone, email, password, token
 * and code fields. It then replaces the view model's LoginState with a copy that carries the given
 * ScreenType, IdleState and fixed flag values. It never suspends, so a single invokeSuspend call
 * finishes the work.
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetFormContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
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
        // Starting the coroutine creates the bound copy and runs its body at once with Unit as the
        // initial result.
        return ((ResetFormContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any field is touched.
        ResultKt.throwOnFailure(result);
        LoginViewModel loginViewModel = this.viewModel;
        loginViewModel.phone.setValue("");
        loginViewModel.email.setValue("");
        loginViewModel.setPassword("");
        loginViewModel.token.setValue("");
        loginViewModel.code.setValue("");
        ScreenType screenType = this.screenType;
        // Retry until the state update is applied atomically.
        while (true) {
            MutableStateFlow stateFlow = loginViewModel.stateFlow;
            Object current = stateFlow.getValue();
            // compareAndSet succeeds only if no other writer has replaced the state since
            // getValue; on failure the loop rereads the state and rebuilds the copy from the newer
            // value.
            if (stateFlow.compareAndSet(current, LoginState.copy$default((LoginState) current, screenType, false, false,
                    IdleState.INSTANCE, false, false, false, false, false, 520))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
