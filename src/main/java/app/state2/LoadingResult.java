/*
 * Singleton Outcome with no data; equals is a type check and the hash is constant.
 */
package app.state2;

public final class LoadingResult extends Outcome {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 873054399;
    }

    @Override
    public final String toString() {
        // This prints the same text as the Loading state, but the two are never equal because each
        // equals checks its own class.
        return "Loading";
    }
}
