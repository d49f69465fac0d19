/*
 * Stateless TimeOut variant of LoginError with a single INSTANCE. equals matches on type alone,
 * consistent with the constant hash.
 */
package app.login;

public final class TimeOutState extends LoginError {
    public static final TimeOutState INSTANCE = new TimeOutState();

    /**
     * Only this class can construct it, and it makes just INSTANCE.
     */
    private TimeOutState() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeOutState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 448186481;
    }

    @Override
    public final String toString() {
        return "TimeOut";
    }
}
