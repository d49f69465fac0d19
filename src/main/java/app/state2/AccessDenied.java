/*
 * Singleton Failure for denied access: the private constructor leaves INSTANCE as the only object,
 * so equality reduces to a type check and the hash is one constant.
 */
package app.state2;

public final class AccessDenied extends Failure {
    public static final AccessDenied INSTANCE = new AccessDenied();

    private AccessDenied() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessDenied)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2021310759;
    }

    @Override
    public final String toString() {
        return "AccessDenied";
    }
}
