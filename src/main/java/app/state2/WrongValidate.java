/*
 * Singleton Failure for a failed validation. INSTANCE is its only object, so equals reduces to a
 * type check and the hash is constant.
 */
package app.state2;

public final class WrongValidate extends Failure {
    public static final WrongValidate INSTANCE = new WrongValidate();

    private WrongValidate() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongValidate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1059178601;
    }

    @Override
    public final String toString() {
        return "WrongValidate";
    }
}
