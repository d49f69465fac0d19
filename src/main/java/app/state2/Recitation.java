/*
 * Content describing a recitation: an int number, a non-null name and a file path that may be
 * null. Equality compares all three fields. toString builds its text with a StringBuilder up to
 * the number, then hands off to BooleanHash.finish.
 */
package app.state2;

import app.util.BooleanHash;
import app.util.StringHashing;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class Recitation extends Content {
    public final String filePath;
    public final String name;
    public final int surahNumber;

    public Recitation(int surahNumber, String filePath, String name) {
        // Only the name is checked, so filePath may stay null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.filePath = filePath;
        this.name = name;
        this.surahNumber = surahNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recitation)) {
            return false;
        }
        Recitation other = (Recitation) obj;
        // Intrinsics.areEqual is null-safe, so two recitations with null paths are equal on this
        // field.
        if (!Intrinsics.areEqual(this.filePath, other.filePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.surahNumber != other.surahNumber) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null filePath. That value times 31, together with the
        // name, goes to StringHashing.combine, and the number's hash is added last.
        return Integer.hashCode(this.surahNumber) + StringHashing.combine(this.name, Objects.hashCode(this.filePath) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Recitation(filePath=");
        sb.append(this.filePath);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", surahNumber=");
        return BooleanHash.finish(sb, this.surahNumber, ")");
    }
}
