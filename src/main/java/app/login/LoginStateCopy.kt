package app.login

/** LoginState.copy with named arguments, as the Kotlin callers write it (Java uses the static copy$default with its mask). */
fun LoginState.copy(
    screenType: ScreenType = this.screenType,
    loading: Boolean = this.loading,
    loginComplete: Boolean = this.loginComplete,
    error: LoginError = this.error,
    errorPhoneNumberWrong: Boolean = this.errorPhoneNumberWrong,
    errorEmailWrong: Boolean = this.errorEmailWrong,
    errorPasswordWrong: Boolean = this.errorPasswordWrong,
    errorConfirmPasswordWrong: Boolean = this.errorConfirmPasswordWrong,
    acceptPrivacy: Boolean = this.acceptPrivacy,
) = LoginState(
    screenType, smsSent, loading, loginComplete, error, errorPhoneNumberWrong, errorEmailWrong, errorPasswordWrong,
    errorConfirmPasswordWrong, acceptPrivacy,
)
