/*
 * Singleton LoginError whose text form is "WrongCode", shared through INSTANCE.
 */
package app.login;

public final class WrongCodeError extends LoginError {

    public static final WrongCodeError INSTANCE = new WrongCodeError();

    private WrongCodeError() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality is by type alone, so the constant hash stays consistent with equals.
        return other instanceof WrongCodeError;
    }

    @Override
    public final int hashCode() {
        return 641849450;
    }

    @Override
    public final String toString() {
        return "WrongCode";
    }
}
