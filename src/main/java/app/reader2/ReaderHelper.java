/*
 * Final class holding no state; its int constructor argument isn't stored.
 */
package app.reader2;

public final class ReaderHelper {
    public ReaderHelper(int i) {
        this();
    }

    private ReaderHelper() {
    }
}
