/*
 * Stateless singleton ReaderBase value: any two DownloadComplete objects are equal, the hash is a
 * fixed constant, and toString gives the plain name, so identity and equality agree.
 */
package app.reader2;

public final class DownloadComplete extends ReaderBase {
    public static final DownloadComplete INSTANCE = new DownloadComplete();

    private DownloadComplete() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof DownloadComplete) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 362413057;
    }

    @Override
    public final String toString() {
        return "DownloadComplete";
    }
}
