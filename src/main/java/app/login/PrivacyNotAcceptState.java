/*
 * Stateless PrivacyNotAccept variant of LoginError with a single INSTANCE. Any instance of the
 * type is equal to any other, and the hash and the text are fixed.
 */
package app.login;

public final class PrivacyNotAcceptState extends LoginError {
    public static final PrivacyNotAcceptState INSTANCE = new PrivacyNotAcceptState();

    /**
     * Private, so code outside this class gets only INSTANCE.
     */
    private PrivacyNotAcceptState() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyNotAcceptState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 884259299;
    }

    @Override
    public final String toString() {
        return "PrivacyNotAccept";
    }
}
