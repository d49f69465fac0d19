/*
 * Playback state carrying one media index; unlike the singleton states it is created per index,
 * and two instances are equal exactly when their indexes match.
 */
package app.download;

import app.util.BooleanHash;

public final class SelectMediaState extends PlaybackState {
    /**
     * Any int is stored, negative included; nothing here checks the range.
     */
    public final int index;

    public SelectMediaState(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectMediaState)) {
            return false;
        }
        SelectMediaState that = (SelectMediaState) other;
        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        // Matches equals: the same index gives the same hash, e.g. index 3 hashes to 3.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectMedia(index=");
        return BooleanHash.finish(sb, this.index, ")");
    }
}
