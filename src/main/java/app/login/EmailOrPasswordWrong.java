/*
 * Stateless LoginError value; all copies compare equal by class and share one fixed hash, so it
 * can be matched like a constant.
 */
package app.login;

public final class EmailOrPasswordWrong extends LoginError {
    public static final EmailOrPasswordWrong INSTANCE = new EmailOrPasswordWrong();

    private EmailOrPasswordWrong() {
        super(0);
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof EmailOrPasswordWrong);
    }

    public final int hashCode() {
        return -532401597;
    }

    public final String toString() {
        return "EmailOrPasswordWrong";
    }
}
