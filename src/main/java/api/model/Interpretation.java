/*
 * Immutable record of name, alias, author and a free flag, filled by InterpretationSerializer
 * through the mask constructor. All four fields take part in equality, hashing and the text form.
 */
package api.model;

import app.util.StringHashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Interpretation {
    public static final InterpretationCompanion Companion = new InterpretationCompanion(0);

    public final String name, alias, author;

    public final boolean free;

    /**
     * Mask 15 means bits 1, 2, 4 and 8 for name, alias, author and free. Input missing only free
     * gives mask 7, and 7 & 15 = 7 != 15, so throwMissingFieldException throws.
     */
    public Interpretation(int seen, String name, String alias, boolean free, String author) {
        if (15 != (seen & 15)) {
            InterpretationSerializer.instance.getClass();
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, InterpretationSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.alias = alias;
        this.author = author;
        this.free = free;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
           return true;
        }
        if (!(other instanceof Interpretation)) {
           return false;
        }
        Interpretation interpretation = (Interpretation) other;
        return Intrinsics.areEqual(this.name, interpretation.name) && Intrinsics.areEqual(this.alias, interpretation.alias) && Intrinsics.areEqual(this.author, interpretation.author) && this.free == interpretation.free;
    }

    @Override
    public final int hashCode() {
        // Multiplies the name hash by 31, chains it through StringHashing.combine for alias and
        // then author, and adds the hash of free last.
        return Boolean.hashCode(this.free) + StringHashing.combine(this.author, StringHashing.combine(this.alias, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Interpretation(name=" + this.name + ", alias=" + this.alias + ", author=" + this.author + ", isFree=" + this.free + ")";
    }
}
