/*
 * Singleton Outcome with no data. The private constructor leaves INSTANCE as its only object, so
 * equals is a type check and the hash is fixed.
 */
package app.state2;

public final class FileResult extends Outcome {
    public static final FileResult INSTANCE = new FileResult();

    private FileResult() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 192801366;
    }

    @Override
    public final String toString() {
        return "FileResult";
    }
}
