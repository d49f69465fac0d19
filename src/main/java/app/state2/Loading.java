/*
 * Singleton State with no data. The private constructor leaves INSTANCE as its only object, so
 * equals is a type check.
 */
package app.state2;

public final class Loading extends State {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1652961347;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
