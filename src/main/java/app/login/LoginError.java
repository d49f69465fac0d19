/*
 * Base type for login errors; the int constructor ignores its argument.
 */
package app.login;

public abstract class LoginError {

    private LoginError() {
    }

    public LoginError(int marker) {
        this();
    }
}
