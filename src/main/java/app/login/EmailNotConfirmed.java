/*
 * Stateless LoginError marker reached through INSTANCE; the private constructor stops other
 * instances from being made.
 */
package app.login;

public final class EmailNotConfirmed extends LoginError {
    public static final EmailNotConfirmed INSTANCE = new EmailNotConfirmed();

    private EmailNotConfirmed() {
        super(0);
    }

    /**
     * Any EmailNotConfirmed equals any other, matching the constant hash.
     */
    public final boolean equals(Object other) {
        return this == other || (other instanceof EmailNotConfirmed);
    }

    public final int hashCode() {
        return 443351736;
    }

    public final String toString() {
        return "EmailNotConfirmed";
    }
}
