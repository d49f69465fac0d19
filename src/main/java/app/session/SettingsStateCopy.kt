package app.session

/** SettingsState.copy with named arguments, as the Kotlin callers write it (Java uses the static copy with its mask). */
fun SettingsState.copy(
    darkTheme: Boolean = this.darkTheme,
    userLogged: Boolean = this.userLogged,
    specialUser: Boolean = this.specialUser,
    userName: String? = this.userName,
    error: AuthStatus = this.error,
) = SettingsState(darkTheme, userLogged, specialUser, userName, error)
