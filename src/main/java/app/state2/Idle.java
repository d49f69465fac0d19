/*
 * Singleton State with no data. Equals is a type check and the hash is constant.
 */
package app.state2;

public final class Idle extends State {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Idle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1382200109;
    }

    @Override
    public final String toString() {
        // The text is upper case rather than matching the class name.
        return "IDLE";
    }
}
