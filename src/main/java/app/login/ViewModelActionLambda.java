/*
 * Zero-argument callback bound to a LoginViewModel and a fixed index that picks its behaviour.
 * Indexes 0 to 12 run one action each in runAction: they either launch a phone sign-in,
 * code-verify, form-validation, e-mail-check or e-mail sign-in coroutine on the screen-model scope
 * with the view model's ioScope, or submit a ScreenType. Index 13 returns the current code, and
 * every other index returns the phone. invoke handles the dispatch, and runAction holds the action
 * for each index.
 */
package app.login;

import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelActionLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Set once at construction; both invoke and runAction branch on it.
     */
    public final int actionIndex;
    public final LoginViewModel viewModel;

    public ViewModelActionLambda(LoginViewModel authViewModel, int i) {
        super(0);
        this.actionIndex = i;
        this.viewModel = authViewModel;
    }

    public final void runAction() {
        // Several indexes share an outcome: 2, 9 and 11 submit LoginEmail, while 3, 5 and the
        // default submit LoginMobile. From invoke, the default is reached only by 12.
        switch (this.actionIndex) {
            case 0:
                LoginViewModel authViewModel = this.viewModel;
                // Calling getClass throws NullPointerException right away if the view model is
                // null, before launch is attempted.
                authViewModel.getClass();
                // Runs in the screen model's scope, so that scope's lifetime bounds the job, with
                // the context elements of ioScope added. launch returns without waiting for the
                // sign-in to finish.
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(authViewModel), authViewModel.ioScope, CoroutineStart.DEFAULT, (scope, continuation) -> PhoneSignInActionKt.phoneSignInAction(authViewModel, continuation));
                return;
            case 1:
                LoginViewModel authViewModel2 = this.viewModel;
                authViewModel2.getClass();
                // Same launch pattern as index 0, but the coroutine runs code verification against
                // the view model.
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(authViewModel2), authViewModel2.ioScope, CoroutineStart.DEFAULT, (scope, continuation) -> CodeVerifyActionKt.codeVerifyAction(authViewModel2, continuation));
                return;
            case 2:
                this.viewModel.submit(ScreenType.LoginEmail);
                return;
            case 3:
                this.viewModel.submit(ScreenType.LoginMobile);
                return;
            case 4:
                LoginViewModel authViewModel3 = this.viewModel;
                authViewModel3.getClass();
                // A new FormValidationCoroutine is created for each launch, so no coroutine state
                // carries over between runs.
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(authViewModel3), authViewModel3.ioScope, CoroutineStart.DEFAULT, (scope, continuation) -> new FormValidationCoroutine(authViewModel3).invoke(continuation));
                return;
            case 5:
                this.viewModel.submit(ScreenType.LoginMobile);
                return;
            case 6:
                this.viewModel.submit(ScreenType.RegisterEmail);
                return;
            case 7:
                this.viewModel.submit(ScreenType.ForgetEmail);
                return;
            case 8:
                LoginViewModel authViewModel4 = this.viewModel;
                authViewModel4.getClass();
                // Likewise, each launch builds its own EmailCheckCoroutine bound to this view
                // model.
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(authViewModel4), authViewModel4.ioScope, CoroutineStart.DEFAULT, (scope, continuation) -> new EmailCheckCoroutine(authViewModel4).invoke(continuation));
                return;
            case 9:
                this.viewModel.submit(ScreenType.LoginEmail);
                return;
            case 10:
                LoginViewModel authViewModel5 = this.viewModel;
                authViewModel5.getClass();
                // E-mail sign-in follows the same path as the phone sign-in at index 0.
                BuildersKt.launch(ScreenModelKt.getScreenModelScope(authViewModel5), authViewModel5.ioScope, CoroutineStart.DEFAULT, (scope, continuation) -> EmailSignInActionKt.emailSignInAction(authViewModel5, continuation));
                return;
            case 11:
                this.viewModel.submit(ScreenType.LoginEmail);
                return;
            default:
                // From invoke, only index 12 lands here; a direct call with any index not listed
                // above does too.
                this.viewModel.submit(ScreenType.LoginMobile);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 12 run the action and return Unit; the last two branches return a String
        // instead, so callers get back an Object.
        switch (this.actionIndex) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4:
                runAction();
                return Unit.INSTANCE;
            case 5:
                runAction();
                return Unit.INSTANCE;
            case 6:
                runAction();
                return Unit.INSTANCE;
            case 7:
                runAction();
                return Unit.INSTANCE;
            case 8:
                runAction();
                return Unit.INSTANCE;
            case 9:
                runAction();
                return Unit.INSTANCE;
            case 10:
                runAction();
                return Unit.INSTANCE;
            case 11:
                runAction();
                return Unit.INSTANCE;
            case 12:
                runAction();
                return Unit.INSTANCE;
            case 13:
                // Reads the code holder's current value at call time; a non-String value would
                // throw ClassCastException on the cast.
                String code = (String) this.viewModel.code.getValue();
                return code;
            default:
                // Every index above 13, and any negative one, ends here and returns the phone.
                String phone = this.viewModel.getPhone();
                return phone;
        }
    }
}
