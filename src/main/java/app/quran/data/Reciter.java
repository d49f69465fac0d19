/*
 * Immutable pair of an English name and a name, both required to be non-null when it is built,
 * with value-based equality, hashing and a text form.
 */
package app.quran.data;

import kotlin.jvm.internal.Intrinsics;

public final class Reciter {
    public final String enName;
    public final String name;

    public Reciter(String enName, String name) {
        Intrinsics.checkNotNullParameter(enName, "en_name");
        Intrinsics.checkNotNullParameter(name, "name");
        this.enName = enName;
        this.name = name;
    }

    /**
     * Two instances are equal only when both names match; enName is compared first, so a mismatch
     * there skips the second comparison.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reciter)) {
            return false;
        }
        Reciter reciter = (Reciter) other;
        if (!Intrinsics.areEqual(this.enName, reciter.enName)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, reciter.name);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computes 31 * enName.hashCode() + name.hashCode(). It uses the same two fields as
        // equals, so equal instances always hash alike.
        return this.name.hashCode() + (this.enName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        // Produces text of the form Reciters(en_name=X, name=Y), using the label as written here.
        StringBuilder builder = new StringBuilder("Reciters(en_name=");
        builder.append(this.enName);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(")");
        return builder.toString();
    }
}
