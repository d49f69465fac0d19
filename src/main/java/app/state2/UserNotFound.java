/*
 * Singleton Failure for a user that cannot be found. INSTANCE is its only object, so equals is a
 * type check and the hash is fixed.
 */
package app.state2;

public final class UserNotFound extends Failure {
    public static final UserNotFound INSTANCE = new UserNotFound();

    private UserNotFound() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNotFound)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1489885716;
    }

    @Override
    public final String toString() {
        return "UserNotFound";
    }
}
