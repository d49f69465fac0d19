/*
 * Stateless playback state with one INSTANCE behind a private constructor; any PreviousState
 * counts as equal, and both hash and text Previous are fixed.
 */
package app.download;

public final class PreviousState extends PlaybackState {
    public static final PreviousState INSTANCE = new PreviousState();

    private PreviousState() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PreviousState);
    }

    @Override
    public final int hashCode() {
        return -2049109395;
    }

    @Override
    public final String toString() {
        return "Previous";
    }
}
