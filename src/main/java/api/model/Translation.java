/*
 * Holds three required strings: name, alias and author. Equality covers all three, the hash folds
 * them in that order, and the text output lists them. The bitmask constructor refuses input that
 * lacks any of the three.
 */
package api.model;

import app.util.StringHashing;

@kotlinx.serialization.Serializable
public final class Translation {
    public static final TranslationCompanion Companion = new TranslationCompanion(0);
    public final String name;
    public final String alias;
    public final String author;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Translation)) return false;
        Translation translation = (Translation) other;
        String name = translation.name;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, name)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alias, translation.alias)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.author, translation.author)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of name is multiplied by 31 and passed with alias and 31 to
        // StringHashing.combine, and the hash of author is added to that result.
        int hash = this.name.hashCode() * 31;
        int combined = StringHashing.combine(this.alias, hash, 31);
        return this.author.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Translation(name=");
        sb.append(this.name);
        sb.append(", alias=");
        sb.append(this.alias);
        sb.append(", author=");
        return StringHashing.finish(sb, this.author, ")");
    }

    /**
     * seen uses value 1 for name, 2 for alias and 4 for author. For example, seen 5 lacks alias,
     * so 5 & 7 is 5 rather than 7, and the exception reports the gap against
     * TranslationSerializer's descriptor.
     */
    public Translation(int seen, String name, String alias, String author) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            TranslationSerializer.instance.getClass();
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, TranslationSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.alias = alias;
        this.author = author;
    }
}
