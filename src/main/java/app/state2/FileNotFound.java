/*
 * Singleton Failure for a file that is not found. INSTANCE is its only object, so equals is a type
 * check and the hash is one constant.
 */
package app.state2;

public final class FileNotFound extends Failure {
    public static final FileNotFound INSTANCE = new FileNotFound();

    private FileNotFound() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileNotFound)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 989766341;
    }

    @Override
    public final String toString() {
        return "FileNotFound";
    }
}
