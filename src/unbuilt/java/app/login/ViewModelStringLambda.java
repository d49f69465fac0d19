package app.login;

import c9.CoroutineScopes;
import j8.ComposeFunctions;
import me.Function1;
import ne.Intrinsics;
import ne.Lambda;
import zd.Unit;

/**
 * One-argument callbacks selected by actionIndex. Indices 3, 6 and 9 expect a Boolean loading flag
 * and all others expect a String; a wrong argument type fails at the cast in invoke.
 */
public final class ViewModelStringLambda extends Lambda implements Function1 {
    public final int actionIndex;
    public final AuthViewModel viewModel;

    public ViewModelStringLambda(AuthViewModel authViewModel, int i) {
        super(1);
        this.actionIndex = i;
        this.viewModel = authViewModel;
    }

    /**
     * Indices 0, 4 and 7 set the email, 1 and 5 the password, 2 the token and 8 the phone. Index
     * 10 shows the text as an error, and the rest set the code.
     */
    public final void onInput(String str) {
        switch (this.actionIndex) {
            case 0:
                Intrinsics.e(str, "it");
                this.viewModel.setEmail(str);
                return;
            case 1:
                Intrinsics.e(str, "it");
                AuthViewModel authViewModel = this.viewModel;
                authViewModel.getClass();
                authViewModel.setPassword(str);
                // A password edit is followed by a state update launched on the view model's
                // dispatcher.
                ComposeFunctions.b1(CoroutineScopes.O0(authViewModel), authViewModel.dispatcher, null, new ResetStateJobThree(authViewModel, null), 2);
                return;
            case 2:
                Intrinsics.e(str, "it");
                AuthViewModel authViewModel2 = this.viewModel;
                authViewModel2.getClass();
                authViewModel2.token.setValue(str);
                // A token edit is followed by its own state update, which clears a different mask
                // bit than the password update does.
                ComposeFunctions.b1(CoroutineScopes.O0(authViewModel2), authViewModel2.dispatcher, null, new ResetStateJob(authViewModel2, null), 2);
                return;
            case 4:
                Intrinsics.e(str, "it");
                this.viewModel.setEmail(str);
                return;
            case 5:
                Intrinsics.e(str, "it");
                AuthViewModel authViewModel3 = this.viewModel;
                authViewModel3.getClass();
                authViewModel3.setPassword(str);
                ComposeFunctions.b1(CoroutineScopes.O0(authViewModel3), authViewModel3.dispatcher, null, new ResetStateJobThree(authViewModel3, null), 2);
                return;
            case 7:
                Intrinsics.e(str, "it");
                this.viewModel.setEmail(str);
                return;
            case 8:
                Intrinsics.e(str, "it");
                AuthViewModel authViewModel4 = this.viewModel;
                authViewModel4.getClass();
                authViewModel4.phone.setValue(str);
                // Unlike the other launches, this one passes null instead of the view model's
                // dispatcher and uses 3 as the last argument.
                ComposeFunctions.b1(CoroutineScopes.O0(authViewModel4), null, null, new ShowInternetErrorJob(authViewModel4, null), 3);
                return;
            case 10:
                Intrinsics.e(str, "it");
                AuthViewModel authViewModel5 = this.viewModel;
                authViewModel5.getClass();
                // The typed text itself becomes the ErrorState message, and no view model field is
                // written.
                ComposeFunctions.b1(CoroutineScopes.O0(authViewModel5), null, null, new ShowErrorStateJob(authViewModel5, str, null), 3);
                return;
            // Indices 3, 6 and 9 would land here if onInput were called directly, but invoke sends
            // them to setLoading, so only 11 and above arrive from invoke.
            default:
                Intrinsics.e(str, "it");
                AuthViewModel authViewModel6 = this.viewModel;
                authViewModel6.getClass();
                authViewModel6.code.setValue(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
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
                onInput((String) obj);
                return Unit.INSTANCE;
        }
    }
}
