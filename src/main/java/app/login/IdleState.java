/*
 * Stateless IDLE variant of LoginError held as a single INSTANCE. equals accepts any IdleState,
 * and the hash and the text are constants.
 */
package app.login;

public final class IdleState extends LoginError {
    public static final IdleState INSTANCE = new IdleState();

    /**
     * Only this class can call this, and it builds just INSTANCE.
     */
    private IdleState() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -663675260;
    }

    @Override
    public final String toString() {
        return "IDLE";
    }
}
