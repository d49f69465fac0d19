/*
 * Immutable snapshot of the login screen: which screen is shown, the loading and completion flags,
 * the current LoginError and the per-field error flags. Updates never change it in place;
 * copy$default builds a new state from an old one and a bit mask that picks which fields to keep,
 * and the coroutine blocks swap the result into the view model's state flow. Both shorter
 * constructors lead to the full one, which rejects a null screen type or error.
 */
package app.login;

import app.core.UiState;
import app.util.BooleanHash;
import kotlin.jvm.internal.Intrinsics;

public final class LoginState implements UiState {
    public final ScreenType screenType;
    public final boolean smsSent;
    public final boolean loading;
    public final boolean loginComplete;
    public final LoginError error;
    public final boolean errorPhoneNumberWrong;
    public final boolean errorEmailWrong;
    public final boolean errorPasswordWrong;
    public final boolean errorConfirmPasswordWrong;
    public final boolean acceptPrivacy;

    /**
     * Delegates to the int constructor, which ignores its argument and builds the default state.
     */
    public LoginState() {
        this(0);
    }

    // Copies the state; a set bit in mask keeps the existing value. smsSent has no argument and resets to false unless kept.
    public static LoginState copy$default(LoginState loginState, ScreenType screenType, boolean loading, boolean loginComplete, LoginError error, boolean errorPhoneNumberWrong, boolean errorEmailWrong, boolean errorPasswordWrong, boolean errorConfirmPasswordWrong, boolean acceptPrivacy, int mask) {
        ScreenType newScreenType;
        if ((mask & 1) != 0) {
            newScreenType = loginState.screenType;
        } else {
            newScreenType = screenType;
        }
        // Unlike the other fields, smsSent can only be kept or cleared here, never set to true.
        boolean newSmsSent = (mask & 2) != 0 ? loginState.smsSent : false;
        boolean newLoading = (mask & 4) != 0 ? loginState.loading : loading;
        boolean newLoginComplete = (mask & 8) != 0 ? loginState.loginComplete : loginComplete;
        LoginError newError;
        if ((mask & 16) != 0) {
            newError = loginState.error;
        } else {
            newError = error;
        }
        boolean newErrorPhoneNumberWrong = (mask & 32) != 0 ? loginState.errorPhoneNumberWrong : errorPhoneNumberWrong;
        boolean newErrorEmailWrong = (mask & 64) != 0 ? loginState.errorEmailWrong : errorEmailWrong;
        boolean newErrorPasswordWrong = (mask & 128) != 0 ? loginState.errorPasswordWrong : errorPasswordWrong;
        boolean newErrorConfirmPasswordWrong = (mask & 256) != 0 ? loginState.errorConfirmPasswordWrong : errorConfirmPasswordWrong;
        boolean newAcceptPrivacy = (mask & 512) != 0 ? loginState.acceptPrivacy : acceptPrivacy;
        // With mask 0 no earlier line reads the source state, so this call still makes a null
        // source fail.
        loginState.getClass();
        // A null screenType or error is accepted as an argument only when its mask bit keeps the
        // old value; otherwise this check throws. Example: ClearErrorSuspendLambda passes a null
        // screenType with mask 1007, where bit 1 is set, so the old screen is kept.
        Intrinsics.checkNotNullParameter(newScreenType, "screenType");
        Intrinsics.checkNotNullParameter(newError, "error");
        return new LoginState(newScreenType, newSmsSent, newLoading, newLoginComplete, newError, newErrorPhoneNumberWrong, newErrorEmailWrong, newErrorPasswordWrong, newErrorConfirmPasswordWrong, newAcceptPrivacy);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) other;
        // Screen types are enum constants, so identity comparison suffices.
        if (this.screenType != loginState.screenType) {
            return false;
        }
        // error goes through Intrinsics.areEqual, so the LoginError subclasses' class-based equals
        // decides it; all other fields are primitives compared directly.
        return this.smsSent == loginState.smsSent && this.loading == loginState.loading && this.loginComplete == loginState.loginComplete && Intrinsics.areEqual(this.error, loginState.error) && this.errorPhoneNumberWrong == loginState.errorPhoneNumberWrong && this.errorEmailWrong == loginState.errorEmailWrong && this.errorPasswordWrong == loginState.errorPasswordWrong && this.errorConfirmPasswordWrong == loginState.errorConfirmPasswordWrong && this.acceptPrivacy == loginState.acceptPrivacy;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, starting from screenType's hash times 31, through
        // BooleanHash.combine and the error's hash; every field that equals compares feeds in.
        return Boolean.hashCode(this.acceptPrivacy) + BooleanHash.combine(this.errorConfirmPasswordWrong, BooleanHash.combine(this.errorPasswordWrong, BooleanHash.combine(this.errorEmailWrong, BooleanHash.combine(this.errorPhoneNumberWrong, (this.error.hashCode() + BooleanHash.combine(this.loginComplete, BooleanHash.combine(this.loading, BooleanHash.combine(this.smsSent, this.screenType.hashCode() * 31, 31), 31), 31)) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "LoginState(screenType=" + this.screenType + ", smsSent=" + this.smsSent + ", loading=" + this.loading + ", loginComplete=" + this.loginComplete + ", error=" + this.error + ", errorPhoneNumberWrong=" + this.errorPhoneNumberWrong + ", errorEmailWrong=" + this.errorEmailWrong + ", errorPasswordWrong=" + this.errorPasswordWrong + ", errorConfirmPasswordWrong=" + this.errorConfirmPasswordWrong + ", acceptPrivacy=" + this.acceptPrivacy + ")";
    }

    /**
     * marker is not read; every call yields LoginMobile with all flags false and error set to
     * IdleState.
     */
    public LoginState(int marker) {
        this(ScreenType.LoginMobile, false, false, false, IdleState.INSTANCE, false, false, false, false, false);
    }

    public LoginState(ScreenType screenType, boolean smsSent, boolean loading, boolean loginComplete, LoginError loginError, boolean errorPhoneNumberWrong, boolean errorEmailWrong, boolean errorPasswordWrong, boolean errorConfirmPasswordWrong, boolean acceptPrivacy) {
        // Both checks run before any field is set, so nothing is assigned when one of them fails.
        Intrinsics.checkNotNullParameter(screenType, "screenType");
        Intrinsics.checkNotNullParameter(loginError, "error");
        this.screenType = screenType;
        this.smsSent = smsSent;
        this.loading = loading;
        this.loginComplete = loginComplete;
        this.error = loginError;
        this.errorPhoneNumberWrong = errorPhoneNumberWrong;
        this.errorEmailWrong = errorEmailWrong;
        this.errorPasswordWrong = errorPasswordWrong;
        this.errorConfirmPasswordWrong = errorConfirmPasswordWrong;
        this.acceptPrivacy = acceptPrivacy;
    }
}
