/*
 * Singleton Failure for an email that is not confirmed. INSTANCE is its only object, so equals
 * reduces to a type check.
 */
package app.state2;

public final class EmailNotConfirmed extends Failure {
    public static final EmailNotConfirmed INSTANCE = new EmailNotConfirmed();

    private EmailNotConfirmed() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailNotConfirmed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This constant hash fits equals, because all instances compare equal.
        return -1506512114;
    }

    @Override
    public final String toString() {
        return "EmailNotConfirmed";
    }
}
