/*
 * Stateless playback state with one INSTANCE behind a private constructor; any PauseState counts
 * as equal, and both hash and text Pause are fixed.
 */
package app.download;

public final class PauseState extends PlaybackState {
    public static final PauseState INSTANCE = new PauseState();

    private PauseState() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PauseState);
    }

    @Override
    public final int hashCode() {
        return -1729301952;
    }

    @Override
    public final String toString() {
        return "Pause";
    }
}
