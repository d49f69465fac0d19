/*
 * Singleton LoginError whose text form is "UserNotFound", shared through INSTANCE.
 */
package app.login;

public final class UserNotFoundError extends LoginError {

    public static final UserNotFoundError INSTANCE = new UserNotFoundError();

    private UserNotFoundError() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any UserNotFoundError equals any other, so the constant hash stays consistent with
        // equals.
        return other instanceof UserNotFoundError;
    }

    @Override
    public final int hashCode() {
        return 1303423018;
    }

    @Override
    public final String toString() {
        return "UserNotFound";
    }
}
