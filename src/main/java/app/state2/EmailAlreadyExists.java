/*
 * Singleton Failure for an email that already exists. The private constructor leaves INSTANCE as
 * its only object, so equals only checks the type.
 */
package app.state2;

public final class EmailAlreadyExists extends Failure {
    public static final EmailAlreadyExists INSTANCE = new EmailAlreadyExists();

    private EmailAlreadyExists() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailAlreadyExists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This constant hash is consistent with equals, since every instance is equal.
        return -1173988910;
    }

    @Override
    public final String toString() {
        return "EmailAlreadyExists";
    }
}
