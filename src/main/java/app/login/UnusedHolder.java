/*
 * Stateless; the public constructor ignores its int and delegates to the private one.
 */
package app.login;

public final class UnusedHolder {
    public UnusedHolder(int i) {
        this();
    }

    private UnusedHolder() {
    }
}
