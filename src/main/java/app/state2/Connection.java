/*
 * Singleton Failure for a connection problem: INSTANCE is its only object, equality is a type
 * check and the hash is one constant.
 */
package app.state2;

public final class Connection extends Failure {
    public static final Connection INSTANCE = new Connection();

    private Connection() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 194912792;
    }

    @Override
    public final String toString() {
        return "Connection";
    }
}
