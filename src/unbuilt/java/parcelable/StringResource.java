/*
 * Wraps an int resourceId as a Parcelable value, written and read back as one int through
 * StringResourceCreator.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import ne.q_2;

public final class StringResource implements Parcelable {

    public static final Parcelable.Creator<StringResource> CREATOR = new StringResourceCreator();
    public final int resourceId;

    public StringResource(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Equality and hashCode depend only on resourceId, so two instances built with 7 are equal and
     * hash alike, while any object that is not a StringResource is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringResource)) {
            return false;
        }
        StringResource stringResource = (StringResource) obj;
        return this.resourceId == stringResource.resourceId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.resourceId);
    }

    public final String toString() {
        // The text is the "StringResource(resourceId=" prefix, followed by the id and a closing
        // parenthesis.
        return k7.a_2.p(new StringBuilder("StringResource(resourceId="), this.resourceId, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        q_2.e(out, "out");
        out.writeInt(this.resourceId);
    }
}
