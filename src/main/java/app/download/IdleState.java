/*
 * Stateless playback state with one INSTANCE behind a private constructor; any IdleState counts as
 * equal, and both hash and text IDLE are fixed.
 */
package app.download;

public final class IdleState extends PlaybackState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof IdleState);
    }

    @Override
    public final int hashCode() {
        return -1995684310;
    }

    @Override
    public final String toString() {
        return "IDLE";
    }
}
