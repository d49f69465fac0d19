/*
 * Stateless ReaderBase singleton for the idle case; equals accepts any Idle, hashCode is constant,
 * and toString prints the upper-case IDLE rather than the class name.
 */
package app.reader2;

public final class Idle extends ReaderBase {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof Idle) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1638767060;
    }

    @Override
    public final String toString() {
        return "IDLE";
    }
}
