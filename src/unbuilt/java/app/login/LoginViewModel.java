package app.login;

import app.remote.content.AuthRepository;

import bd.a_2;

import e0.k3_2;

import ir.galvaren.shared.data.preference.SharedPref;

import ne.Intrinsics;

import p0.f2_2;

import we.Regex;

import ze.CoroutineScope;
import ze.d0_2;

public final class LoginViewModel extends a_2 {

    public final AuthRepository loginApi;
    public final SharedPref sharedPref;
    public final d0_2 ioScope;
    public final Regex emailValidator;
    public final f2_2 phone;
    public final f2_2 code;
    public final f2_2 email;
    public final f2_2 password;
    public final f2_2 token;

    public LoginViewModel(AuthRepository loginApi, SharedPref sharedPref, d0_2 ioScope) {
        super(new LoginState(0));
        Intrinsics.checkNotNullParameter(loginApi, "loginApi");
        Intrinsics.checkNotNullParameter(sharedPref, "sharedPref");
        Intrinsics.checkNotNullParameter(ioScope, "ioScope");
        this.loginApi = loginApi;
        this.sharedPref = sharedPref;
        this.ioScope = ioScope;
        this.emailValidator = new Regex("^[\\w-\\.]+@([\\w-]+\\.)+[\\w-]{2,4}$");
        this.phone = k3_2.C0("");
        this.code = k3_2.C0("");
        this.email = k3_2.C0("");
        this.password = k3_2.C0("");
        this.token = k3_2.C0("");

        CoroutineScope scope = c9.b_2.O0(this);
        ff.f_2 dispatcher = ze.t0_2.a;
        // Both collectors are launched once, when the view model is built, so each instance has
        // exactly one of each.
        j8.h_2.b1(scope, dispatcher, null, new LoginStateCollector(this, null), 2);
        j8.h_2.b1(c9.b_2.O0(this), dispatcher, null, new LoginEffectCollector(this, null), 2);
    }

    public static final Boolean isEmailValid(LoginViewModel viewModel) {
        boolean valid;
        // An empty email is invalid without running the pattern.
        if (viewModel.getEmail().length() > 0) {
            String email = viewModel.getEmail();
            valid = viewModel.emailValidator.a(email);
        } else {
            valid = false;
        }
        return valid;
    }

    // At least eight characters, only letters and digits, with at least one of each.
    public static final Boolean isPasswordValid(LoginViewModel viewModel) {
        boolean valid;
        // Length is checked before the pattern, so seven characters fail even when they mix
        // letters and digits. "abc12345" passes, "abcdefgh" fails for lack of a digit, and
        // "abc-1234" fails on the hyphen.
        if (viewModel.getPassword().length() > 0 && viewModel.getPassword().length() >= 8) {
            String password = viewModel.getPassword();
            valid = new Regex("^(?=.*[0-9])(?=.*[a-zA-Z])[a-zA-Z0-9]+$").a(password);
        } else {
            valid = false;
        }
        return valid;
    }

    // Replaces Persian digits with ASCII digits.
    public static final String toEnglishDigits(LoginViewModel viewModel, String text) {
        // Only U+06F0 to U+06F9 are mapped. Every other character, including other digit forms,
        // passes through unchanged.
        String english = we.w_2.o(we.w_2.o(we.w_2.o(we.w_2.o(we.w_2.o(we.w_2.o(we.w_2.o(we.w_2.o(we.w_2.o(we.w_2.o(text,
                "\u06f0", "0"), "\u06f1", "1"), "\u06f2", "2"), "\u06f3", "3"), "\u06f4", "4"), "\u06f5", "5"),
                "\u06f6", "6"), "\u06f7", "7"), "\u06f8", "8"), "\u06f9", "9");
        hb.d_2.a(hb.d_2.a, "english : ".concat(english), null, 6);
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

    public final void setLoading(boolean z) {
        // Returns before the update runs, because the change happens in a launched coroutine.
        j8.h_2.b1(c9.b_2.O0(this), null, null, new SetErrorSuspendLambda(this, z, null), 3);
    }

    public final void requestCode() {
        j8.h_2.b1(c9.b_2.O0(this), null, null, new ClearErrorSuspendLambda(this, null), 3);
    }

    public final void setPassword(String value) {
        this.password.setValue(value);
    }

    public final void setEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        // The value is set synchronously before the coroutine starts, so getEmail returns it at
        // once.
        this.email.setValue(email);
        j8.h_2.b1(c9.b_2.O0(this), null, null, new EmailChangedLambda(this, null), 3);
    }

    public final void submit(ScreenType screenType) {
        CoroutineScope scope = c9.b_2.O0(this);
        ResetFormContinuation resetForm = new ResetFormContinuation(this, screenType, null);
        // Runs on ioScope. The form fields are cleared and the state is reset to the given screen
        // type.
        j8.h_2.b1(scope, this.ioScope, null, resetForm, 2);
    }
}
