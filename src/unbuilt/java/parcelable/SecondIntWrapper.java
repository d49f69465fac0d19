/*
 * Carries a single int through a Parcel: writeToParcel writes value as one int, and
 * SecondIntWrapperCreator reads it back with readInt in matching order.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import ne.q_2;

public final class SecondIntWrapper implements Parcelable {

    public static final Parcelable.Creator<SecondIntWrapper> CREATOR = new SecondIntWrapperCreator();
    public final int value;

    public SecondIntWrapper(int value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        q_2.e(out, "out");
        out.writeInt(this.value);
    }
}
