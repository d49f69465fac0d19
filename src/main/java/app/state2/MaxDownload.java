/*
 * Singleton Failure for a download limit. INSTANCE is its only object, so equality is a type check
 * and the hash is one constant.
 */
package app.state2;

public final class MaxDownload extends Failure {
    public static final MaxDownload INSTANCE = new MaxDownload();

    private MaxDownload() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxDownload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -812125678;
    }

    @Override
    public final String toString() {
        return "MaxDownload";
    }
}
