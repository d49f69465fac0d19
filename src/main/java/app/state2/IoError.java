/*
 * Singleton Failure for an input/output error. INSTANCE is its only object, so equals reduces to a
 * type check.
 */
package app.state2;

public final class IoError extends Failure {
    public static final IoError INSTANCE = new IoError();

    private IoError() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IoError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1167322607;
    }

    @Override
    public final String toString() {
        // The printed text differs from the class name.
        return "IOException";
    }
}
