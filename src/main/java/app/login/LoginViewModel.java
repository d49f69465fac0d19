/*
 * Holds the login form's inputs and their validation inside a Voyager screen model: the five text
 * fields are Compose snapshot states, and the screen-level LoginState is the one handed to
 * BaseViewModel, which ResetFormContinuation updates through stateFlow. Construction starts two
 * collector coroutines on Dispatchers.Default in the screen model scope. setEmail, setLoading,
 * clearError and submit each launch a coroutine in that scope rather than changing LoginState
 * directly. The coroutine launched by submit clears every field and moves the state to the
 * requested ScreenType.
 */
package app.login;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import app.base.BaseViewModel;
import app.logging.Logger;
import app.remote.content.AuthRepository;

import ir.galvaren.shared.data.preference.SharedPref;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class LoginViewModel extends BaseViewModel<LoginState> {

    public final AuthRepository loginApi;
    public final SharedPref sharedPref;
    /**
     * In this class it is used only as the dispatcher for submit's coroutine.
     */
    public final CoroutineDispatcher ioScope;
    public final Regex emailValidator;
    public final MutableState<String> phone;
    public final MutableState<String> code;
    public final MutableState<String> email;
    public final MutableState<String> password;
    public final MutableState<String> token;

    public LoginViewModel(AuthRepository loginApi, SharedPref sharedPref, CoroutineDispatcher ioScope) {
        super(new LoginState(0));
        Intrinsics.checkNotNullParameter(loginApi, "loginApi");
        Intrinsics.checkNotNullParameter(sharedPref, "sharedPref");
        Intrinsics.checkNotNullParameter(ioScope, "ioScope");
        this.loginApi = loginApi;
        this.sharedPref = sharedPref;
        this.ioScope = ioScope;
        // Used by isEmailValid, which never runs it on an empty string.
        this.emailValidator = new Regex("^[\\w-\\.]+@([\\w-]+\\.)+[\\w-]{2,4}$");
        // Each field starts empty and uses structural equality, so setting an equal string does
        // not count as a change.
        this.phone = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.code = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.email = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.password = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.token = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

        // Both collectors receive this view model, so they are launched last, after every field
        // above has been assigned.
        CoroutineScope scope = ScreenModelKt.getScreenModelScope(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, new LoginStateCollector(this));
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), dispatcher, CoroutineStart.DEFAULT, new LoginEffectCollector(this));
    }

    /**
     * An empty email returns false without running the regex; otherwise the whole string must
     * match emailValidator.
     */
    public static final Boolean isEmailValid(LoginViewModel viewModel) {
        boolean valid;
        if (viewModel.getEmail().length() > 0) {
            String email = viewModel.getEmail();
            valid = viewModel.emailValidator.matches(email);
        } else {
            valid = false;
        }
        return valid;
    }

    // At least eight characters, only letters and digits, with at least one of each.
    public static final Boolean isPasswordValid(LoginViewModel viewModel) {
        boolean valid;
        // Length is checked before the regex: "abc1234" (7 characters) fails at once, "abc12345"
        // passes, "abcdefgh" fails for lacking a digit, and "abc_1234" fails because of the
        // underscore.
        if (viewModel.getPassword().length() > 0 && viewModel.getPassword().length() >= 8) {
            String password = viewModel.getPassword();
            valid = new Regex("^(?=.*[0-9])(?=.*[a-zA-Z])[a-zA-Z0-9]+$").matches(password);
        } else {
            valid = false;
        }
        return valid;
    }

    // Replaces Persian digits with ASCII digits.
    public static final String toEnglishDigits(LoginViewModel viewModel, String text) {
        // Only U+06F0 to U+06F9 are mapped, so "۱۲۳" becomes "123" and every other character,
        // including other digit sets, is left as it is; the result is logged before it is
        // returned.
        String english = text.replace("\u06f0", "0").replace("\u06f1", "1").replace("\u06f2", "2").replace("\u06f3", "3")
                .replace("\u06f4", "4").replace("\u06f5", "5").replace("\u06f6", "6").replace("\u06f7", "7")
                .replace("\u06f8", "8").replace("\u06f9", "9");
        Logger.log$default(Logger.INSTANCE, "english : ".concat(english), null, 6);
        return english;
    }

    public final String getEmail() {
        return (String) this.email.getValue();
    }

    public final String getPassword() {
        return (String) this.password.getValue();
    }

    public final String getPhone() {
        return (String) this.phone.getValue();
    }

    /**
     * Does not change the flag itself; it launches SetErrorSuspendLambda with the flag in the
     * screen model scope.
     */
    public final void setLoading(boolean z) {
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetErrorSuspendLambda(this, z, null));
    }

    /**
     * Likewise launches ClearErrorSuspendLambda instead of touching the state here.
     */
    public final void clearError() {
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearErrorSuspendLambda(this, null));
    }

    public final void setPassword(String value) {
        this.password.setValue(value);
    }

    /**
     * Stores the email and then launches ResetStateJobTwo; unlike setPassword, it rejects null.
     */
    public final void setEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email.setValue(email);
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetStateJobTwo(this, null));
    }

    /**
     * Runs ResetFormContinuation on ioScope rather than on the default dispatcher; the reset
     * itself happens inside that coroutine.
     */
    public final void submit(ScreenType screenType) {
        CoroutineScope scope = ScreenModelKt.getScreenModelScope(this);
        ResetFormContinuation resetForm = new ResetFormContinuation(this, screenType, null);
        BuildersKt.launch(scope, this.ioScope, CoroutineStart.DEFAULT, resetForm);
    }
}
