/*
 * Stateless LoginError marker with one shared instance; equality is by class, and hashCode is a
 * fixed constant consistent with that.
 */
package app.login;

public final class EmailAlreadyExists extends LoginError {
    public static final EmailAlreadyExists INSTANCE = new EmailAlreadyExists();

    private EmailAlreadyExists() {
        super(0);
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof EmailAlreadyExists);
    }

    public final int hashCode() {
        return -857751704;
    }

    public final String toString() {
        return "EmailAlreadyExists";
    }
}
