/*
 * One-argument callback bound to a LoginViewModel and a fixed index that decides what the argument
 * feeds into. Indexes 3, 6 and 9 take a Boolean and set the loading flag. Every other index takes
 * a String and goes through onInput, which stores it as e-mail, password, token, phone or code, or
 * hands it to a job as an error message. Some branches also launch a job that rewrites the view
 * model's LoginState. The index never changes, so one instance always routes the same way.
 */
package app.login;

import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelStringLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Fixed at construction; invoke and onInput both switch on it.
     */
    public final int actionIndex;
    public final LoginViewModel viewModel;

    public ViewModelStringLambda(LoginViewModel authViewModel, int i) {
        super(1);
        this.actionIndex = i;
        this.viewModel = authViewModel;
    }

    /**
     * Each branch checks the string for null first, so a null input throws before anything in the
     * view model is written.
     */
    public final void onInput(String str) {
        switch (this.actionIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.setEmail(str);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                LoginViewModel authViewModel = this.viewModel;
                authViewModel.getClass();
                authViewModel.setPassword(str);
                // The password is stored before ResetStateJobThree is launched on the screen-model
                // scope with ioScope. launch returns at once, so the state reset may finish only
                // after this method has returned.
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(authViewModel), authViewModel.ioScope, CoroutineStart.DEFAULT, new ResetStateJobThree(authViewModel, null));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                LoginViewModel authViewModel2 = this.viewModel;
                authViewModel2.getClass();
                authViewModel2.token.setValue(str);
                // Same order for the token: the value is written first, then ResetStateJob is
                // launched to rewrite LoginState.
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(authViewModel2), authViewModel2.ioScope, CoroutineStart.DEFAULT, new ResetStateJob(authViewModel2, null));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.setEmail(str);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                LoginViewModel authViewModel3 = this.viewModel;
                authViewModel3.getClass();
                authViewModel3.setPassword(str);
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(authViewModel3), authViewModel3.ioScope, CoroutineStart.DEFAULT, new ResetStateJobThree(authViewModel3, null));
                return;
            // Indexes 0, 4 and 7 behave the same way; all three store the string as the e-mail.
            case 7:
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.setEmail(str);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                LoginViewModel authViewModel4 = this.viewModel;
                authViewModel4.getClass();
                authViewModel4.phone.setValue(str);
                // This launch and the one at index 10 pass EmptyCoroutineContext, so they run on
                // the screen-model scope's own context rather than adding ioScope.
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(authViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowInternetErrorJob(authViewModel4, null));
                return;
            case 10:
                Intrinsics.checkNotNullParameter(str, "it");
                LoginViewModel authViewModel5 = this.viewModel;
                authViewModel5.getClass();
                // The string is not stored here; it is handed to ShowErrorStateJob, which wraps it
                // in an ErrorState.
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(authViewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowErrorStateJob(authViewModel5, str, null));
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                LoginViewModel authViewModel6 = this.viewModel;
                authViewModel6.getClass();
                // From invoke, this covers index 11 and above and negatives. A direct onInput call
                // with 3, 6 or 9 also ends here and stores the string as the code.
                authViewModel6.code.setValue(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Indexes 3, 6 and 9 cast the argument to Boolean and all others cast it to String, so an
        // argument of the wrong type throws ClassCastException.
        switch (this.actionIndex) {
            case 0:
                onInput((String) obj);
                return Unit.INSTANCE;
            case 1:
                onInput((String) obj);
                return Unit.INSTANCE;
            case 2:
                onInput((String) obj);
                return Unit.INSTANCE;
            case 3:
                // Index 3 is the first of the three Boolean indexes; the boxed value goes to
                // setLoading unchanged.
                this.viewModel.setLoading((Boolean) obj);
                return Unit.INSTANCE;
            case 4:
                onInput((String) obj);
                return Unit.INSTANCE;
            case 5:
                onInput((String) obj);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.setLoading((Boolean) obj);
                return Unit.INSTANCE;
            case 7:
                onInput((String) obj);
                return Unit.INSTANCE;
            case 8:
                onInput((String) obj);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.setLoading((Boolean) obj);
                return Unit.INSTANCE;
            case 10:
                onInput((String) obj);
                return Unit.INSTANCE;
            default:
                // Any index not listed, including 11 and negatives, goes to onInput's default
                // branch, which stores the code.
                onInput((String) obj);
                return Unit.INSTANCE;
        }
    }
}
