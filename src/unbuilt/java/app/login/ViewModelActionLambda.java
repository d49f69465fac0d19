package app.login;

import c9.CoroutineScopes;
import j8.ComposeFunctions;
import me.Function0;
import ne.Lambda;
import zd.Unit;

/**
 * One class serves many zero-argument callbacks. actionIndex is fixed at construction and picks
 * the behavior, and an unlisted index falls to a default instead of failing.
 */
public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final int actionIndex;
    public final AuthViewModel viewModel;

    public ViewModelActionLambda(AuthViewModel authViewModel, int i) {
        super(0);
        this.actionIndex = i;
        this.viewModel = authViewModel;
    }

    /**
     * Indices 0, 1, 4, 8 and 10 launch a coroutine on the view model's scope with its dispatcher
     * and return at once. The other indices navigate.
     */
    public final void runAction() {
        switch (this.actionIndex) {
            case 0:
                AuthViewModel authViewModel = this.viewModel;
                authViewModel.getClass();
                ComposeFunctions.b1(CoroutineScopes.O0(authViewModel), authViewModel.dispatcher, null, new PrimaryActionCoroutine(authViewModel, null), 2);
                return;
            case 1:
                AuthViewModel authViewModel2 = this.viewModel;
                authViewModel2.getClass();
                ComposeFunctions.b1(CoroutineScopes.O0(authViewModel2), authViewModel2.dispatcher, null, new SecondaryActionCoroutine(authViewModel2, null), 2);
                return;
            case 2:
                this.viewModel.navigateTo(ScreenType.LoginEmail);
                return;
            case 3:
                this.viewModel.navigateTo(ScreenType.LoginMobile);
                return;
            case 4:
                AuthViewModel authViewModel3 = this.viewModel;
                authViewModel3.getClass();
                ComposeFunctions.b1(CoroutineScopes.O0(authViewModel3), authViewModel3.dispatcher, null, new FormValidationCoroutine(authViewModel3, null), 2);
                return;
            case 5:
                this.viewModel.navigateTo(ScreenType.LoginMobile);
                return;
            case 6:
                this.viewModel.navigateTo(ScreenType.RegisterEmail);
                return;
            case 7:
                this.viewModel.navigateTo(ScreenType.ForgetEmail);
                return;
            case 8:
                AuthViewModel authViewModel4 = this.viewModel;
                authViewModel4.getClass();
                ComposeFunctions.b1(CoroutineScopes.O0(authViewModel4), authViewModel4.dispatcher, null, new EmailCheckCoroutine(authViewModel4, null), 2);
                return;
            case 9:
                this.viewModel.navigateTo(ScreenType.LoginEmail);
                return;
            case 10:
                AuthViewModel authViewModel5 = this.viewModel;
                authViewModel5.getClass();
                ComposeFunctions.b1(CoroutineScopes.O0(authViewModel5), authViewModel5.dispatcher, null, new UiStateObservingCoroutine(authViewModel5, null), 2);
                return;
            case 11:
                // LoginEmail is the destination for 2, 9 and 11.
                this.viewModel.navigateTo(ScreenType.LoginEmail);
                return;
            // Reached by 12 and by any unlisted index; it goes to LoginMobile, as 3 and 5 do.
            default:
                this.viewModel.navigateTo(ScreenType.LoginMobile);
                return;
        }
    }

    /**
     * Indices 0 to 12 run runAction and return Unit. Indices 13 and above skip runAction and
     * return a String, so each caller must expect the result its index gives.
     */
    @Override
    public final Object invoke() {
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
                // The stored code is cast to String, so any other value type throws
                // ClassCastException here.
                String code = (String) this.viewModel.code.getValue();
                return code;
            // Every index above 13 returns the phone, not only 14.
            default:
                String phone = this.viewModel.getPhone();
                return phone;
        }
    }
}
