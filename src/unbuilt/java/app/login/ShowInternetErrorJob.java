package app.login;

import cf.MutableStateFlow;
import de.Continuation;
import ee.CoroutineSingletons;
import fe.SuspendLambda;
import j8.ComposeFunctions;
import me.Function2;
import ze.CoroutineScope;
import zd.Unit;

/**
 * After a phone edit, rewrites one field of the view model's state and copies every other field
 * unchanged.
 */
public final class ShowInternetErrorJob extends SuspendLambda implements Function2 {
    public final AuthViewModel viewModel;

    public ShowInternetErrorJob(AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowInternetErrorJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke = create((CoroutineScope) obj, (Continuation) obj2);
        return ((ShowInternetErrorJob) invoke).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeFunctions.z1(obj);
        MutableStateFlow stateFlow = this.viewModel.state;
        Object value;
        // The loop repeats with a fresh read while i rejects the pair, so the update never rests
        // on a stale value.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, LoginState.copy$default((LoginState) value, null, false, false, null, false, false, false, false, false, 991)));
        return Unit.INSTANCE;
    }
}
