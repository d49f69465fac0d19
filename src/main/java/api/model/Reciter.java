/*
 * Immutable pair of name and alias strings, built during decoding through a bitmask constructor
 * that requires both elements to have been read. Equality and hashing both use both fields.
 */
package api.model;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Reciter {
    public static final ReciterCompanion Companion;
    public final String name;
    public final String alias;

    static {
        Companion = new ReciterCompanion(0);
    }

    /**
     * Both elements are required. Unless bits 1 and 2 are both set, seen0 and the mask 3 go to
     * throwMissingFieldException before the fields are assigned.
     */
    public Reciter(int seen0, String name, String alias) {
        if ((seen0 & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 3, ReciterSerializer.descriptor);
        }
        this.name = name;
        this.alias = alias;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reciter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Reciter)other).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, ((Reciter)other).alias)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: name "" and alias "" hash to 0*31+0 = 0. Both fields are dereferenced directly,
        // so neither may be null here.
        return this.name.hashCode() * 0x1F + this.alias.hashCode();
    }

    public String toString() {
        return "Reciter(name=" + this.name + ", alias=" + this.alias + ")";
    }
}
