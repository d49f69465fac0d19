/*
 * Abstract class holding no state; its int constructor argument isn't stored.
 */
package app.reader2;

public abstract class ReaderBase {
    public ReaderBase(int i) {
        this();
    }

    private ReaderBase() {
    }
}
