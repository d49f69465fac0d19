/*
 * Singleton Failure for a wrong email or password. The private constructor leaves INSTANCE as its
 * only object, so equals only checks the type.
 */
package app.state2;

public final class EmailOrPasswordWrong extends Failure {
    public static final EmailOrPasswordWrong INSTANCE = new EmailOrPasswordWrong();

    private EmailOrPasswordWrong() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailOrPasswordWrong)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This constant hash agrees with equals, since any two instances are equal.
        return 506321453;
    }

    @Override
    public final String toString() {
        return "EmailOrPasswordWrong";
    }
}
