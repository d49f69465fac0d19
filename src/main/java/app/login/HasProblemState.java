/*
 * Stateless HasProblem variant of LoginError with one shared INSTANCE. Any two HasProblemState
 * objects compare equal, and hashCode and toString return constants without reading any fields.
 */
package app.login;

public final class HasProblemState extends LoginError {
    public static final HasProblemState INSTANCE = new HasProblemState();

    /**
     * Private, so only this class can construct one, and it makes just INSTANCE.
     */
    private HasProblemState() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HasProblemState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -86669963;
    }

    @Override
    public final String toString() {
        return "HasProblem";
    }
}
