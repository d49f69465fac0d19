/*
 * Stateless NoInternet variant of LoginError, shared through INSTANCE. Type alone decides
 * equality, which matches the fixed hashCode.
 */
package app.login;

public final class NoInternetState extends LoginError {
    public static final NoInternetState INSTANCE = new NoInternetState();

    /**
     * Private constructor; INSTANCE is the only object ever made.
     */
    private NoInternetState() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoInternetState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -80091406;
    }

    @Override
    public final String toString() {
        return "NoInternet";
    }
}
