/*
 * Singleton Failure for any other error. ErrorResult uses it as the default type when mask bit 1
 * is set.
 */
package app.state2;

public final class Other extends Failure {
    public static final Other INSTANCE = new Other();

    private Other() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1007009898;
    }

    @Override
    public final String toString() {
        return "Other";
    }
}
