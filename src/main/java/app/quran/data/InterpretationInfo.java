/*
 * Immutable value holding one interpretation entry: three required names and two long flags, with
 * value-based equality, hashing and a text form.
 */
package app.quran.data;

import kotlin.jvm.internal.Intrinsics;

public final class InterpretationInfo {
    public final String enName;
    public final String name;
    public final String author;
    public final long isFree;
    public final long downloaded;

    /**
     * Parameters come in a different order from the fields: the two longs first, then enName, name
     * and author; each string is checked non-null before any field is set.
     */
    public InterpretationInfo(long isFree, long downloaded, String enName, String name, String author) {
        Intrinsics.checkNotNullParameter(enName, "en_name");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(author, "author");
        this.enName = enName;
        this.name = name;
        this.author = author;
        this.isFree = isFree;
        this.downloaded = downloaded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterpretationInfo)) {
            return false;
        }
        InterpretationInfo otherInterpretationInfo = (InterpretationInfo) other;
        if (!Intrinsics.areEqual(this.enName, otherInterpretationInfo.enName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherInterpretationInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, otherInterpretationInfo.author)) {
            return false;
        }
        if (this.isFree != otherInterpretationInfo.isFree) {
            return false;
        }
        if (this.downloaded != otherInterpretationInfo.downloaded) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier combination over all five fields in field order; for a long,
        // Long.hashCode folds the high 32 bits into the low ones, so the value 1 hashes to 1.
        int result = this.enName.hashCode();
        result = (31 * result) + this.name.hashCode();
        result = (31 * result) + this.author.hashCode();
        result = (31 * result) + Long.hashCode(this.isFree);
        result = (31 * result) + Long.hashCode(this.downloaded);
        return result;
    }

    @Override
    public String toString() {
        return "Interpretations(en_name=" + this.enName + ", name=" + this.name + ", author=" + this.author + ", is_free=" + this.isFree + ", downloaded=" + this.downloaded + ")";
    }

}
