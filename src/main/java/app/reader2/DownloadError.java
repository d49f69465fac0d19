/*
 * Stateless ReaderBase singleton: equality holds for any DownloadError, hashCode is a fixed
 * constant and toString returns its name; the private constructor leaves INSTANCE the only value.
 */
package app.reader2;

public final class DownloadError extends ReaderBase {
    public static final DownloadError INSTANCE = new DownloadError();

    private DownloadError() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof DownloadError) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 2017016896;
    }

    @Override
    public final String toString() {
        return "DownloadError";
    }
}
