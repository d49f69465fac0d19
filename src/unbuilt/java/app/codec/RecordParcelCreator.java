/*
 * Parcelable creator that rebuilds a RecordEntry from a Parcel and makes RecordEntry arrays of the
 * requested size, filled with null.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new RecordEntry(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RecordEntry[i];
    }
}
