/*
 * The five screens LoginState can name; LoginMobile is its default.
 */
package app.login;

public enum ScreenType {
    LoginMobile,
    ValidateMobile,
    RegisterEmail,
    LoginEmail,
    ForgetEmail;
}
