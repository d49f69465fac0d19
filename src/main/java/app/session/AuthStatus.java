/*
 * Status values stored in SettingsState.error; a default SettingsState starts at IDLE.
 */
package app.session;

public enum AuthStatus {
    IDLE,
    SIGN_OUT_COMPLETE,
    TRY_AGAIN,
    HAS_PROBLEM,
    NO_INTERNET,
}
