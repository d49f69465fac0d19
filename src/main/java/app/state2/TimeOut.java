/*
 * Singleton Failure for a timeout. INSTANCE is its only object, so equality is a type check and
 * the hash is one constant.
 */
package app.state2;

public final class TimeOut extends Failure {
    public static final TimeOut INSTANCE = new TimeOut();

    private TimeOut() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeOut)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1536652217;
    }

    @Override
    public final String toString() {
        return "TimeOut";
    }
}
