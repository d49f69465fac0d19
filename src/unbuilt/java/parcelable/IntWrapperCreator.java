/*
 * Rebuilds an IntWrapper from the one int its writeToParcel wrote; newArray returns an array of
 * the requested size with every element null.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import ne.q_2;

public final class IntWrapperCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        q_2.e(parcel, "parcel");
        return new IntWrapper(parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new IntWrapper[size];
    }
}
