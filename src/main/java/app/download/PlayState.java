/*
 * Stateless playback state with one INSTANCE behind a private constructor; any PlayState counts as
 * equal, and both hash and text Play are fixed.
 */
package app.download;

public final class PlayState extends PlaybackState {
    public static final PlayState INSTANCE = new PlayState();

    private PlayState() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PlayState);
    }

    @Override
    public final int hashCode() {
        return -1995436630;
    }

    @Override
    public final String toString() {
        return "Play";
    }
}
