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
 * Puts an ErrorState with the captured message into the view model's state and keeps the other
 * fields.
 */
public final class ShowErrorStateJob extends SuspendLambda implements Function2 {
    public final AuthViewModel viewModel;
    public final String $message;

    public ShowErrorStateJob(AuthViewModel authViewModel, String str, Continuation continuation) {
        super(2, continuation);
        String str2 = str;
        this.viewModel = authViewModel;
        this.$message = str2;
    }

    /**
     * Each run gets a fresh instance carrying the same view model and message.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowErrorStateJob(this.viewModel, this.$message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke = create((CoroutineScope) obj, (Continuation) obj2);
        return ((ShowErrorStateJob) invoke).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeFunctions.z1(obj);
        MutableStateFlow stateFlow = this.viewModel.state;
        Object value;
        // The loop repeats with a fresh read while i rejects the pair, so the ErrorState is
        // applied to the value just read.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, LoginState.copy$default((LoginState) value, null, false, false, new ErrorState(this.$message), false, false, false, false, false, 1007)));
        return Unit.INSTANCE;
    }
}
