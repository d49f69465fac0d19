/*
 * Rebuilds a StringResource from the single int written by writeToParcel; newArray returns an
 * array of the requested size, every element null.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import ne.q_2;

public final class StringResourceCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        q_2.e(parcel, "parcel");
        return new StringResource(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new StringResource[size];
    }
}
