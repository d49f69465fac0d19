/*
 * Stateless playback state with one INSTANCE behind a private constructor; any NextState counts as
 * equal, and both hash and text Next are fixed.
 */
package app.download;

public final class NextState extends PlaybackState {
    public static final NextState INSTANCE = new NextState();

    private NextState() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NextState);
    }

    @Override
    public final int hashCode() {
        return -1995502231;
    }

    @Override
    public final String toString() {
        return "Next";
    }
}
