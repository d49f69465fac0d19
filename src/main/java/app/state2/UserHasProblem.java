/*
 * Singleton Failure for a user with a problem. The private constructor leaves INSTANCE as its only
 * object, so equality is just a type check.
 */
package app.state2;

public final class UserHasProblem extends Failure {
    public static final UserHasProblem INSTANCE = new UserHasProblem();

    private UserHasProblem() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserHasProblem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 891994890;
    }

    @Override
    public final String toString() {
        return "UserHasProblem";
    }
}
