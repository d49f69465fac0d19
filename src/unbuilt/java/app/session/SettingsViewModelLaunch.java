/*
 * Suspend lambda whose single step passes a new CheckUserCoroutine and the view model's
 * ioDispatcher to j8.h_2.b1, then returns Unit, so the lambda itself never suspends. create and
 * invoke each build a fresh instance bound to the same view model.
 */
package app.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Launches CheckUserCoroutine in the view model's scope on the view model's dispatcher.
public final class SettingsViewModelLaunch extends SuspendLambda implements Function2 {
    
    public final SessionViewModel viewModel;

    public SettingsViewModelLaunch(SessionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsViewModelLaunch(viewModel, continuation);
    }
    @Override
    public final Object invoke(Object t1, Object t2) {
        // The CoroutineScope argument is only cast; create ignores it and keeps the view model.
        return ((SettingsViewModelLaunch) create((CoroutineScope) t1, (Continuation) t2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j8.h_2.z1(obj);
        SessionViewModel sessionViewModel = viewModel;
        sessionViewModel.getClass();
        CoroutineScope viewModelScope = c9.b_2.O0(sessionViewModel);
        // The CheckUserCoroutine gets a null continuation, and b1 receives the scope, the
        // dispatcher, null and the coroutine, with 2 as the last argument.
        CheckUserCoroutine checkUserCoroutine = new CheckUserCoroutine(sessionViewModel, null);
        j8.h_2.b1(viewModelScope, sessionViewModel.ioDispatcher, null, checkUserCoroutine, 2);
        return Unit.INSTANCE;
    }
}
