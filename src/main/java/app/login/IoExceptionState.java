/*
 * Stateless IoException variant of LoginError with one shared INSTANCE. Equality checks the type
 * only, so the constant hash always agrees with equals.
 */
package app.login;

public final class IoExceptionState extends LoginError {
    public static final IoExceptionState INSTANCE = new IoExceptionState();

    /**
     * Private, which leaves INSTANCE as the sole object of this type.
     */
    private IoExceptionState() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IoExceptionState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1109251847;
    }

    @Override
    public final String toString() {
        return "IoException";
    }
}
