/*
 * Immutable translation entry holding three required names and a downloaded flag, compared, hashed
 * and printed by value.
 */
package app.quran.data;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationInfo {
    public final String enName;
    public final String name;
    public final String author;
    public final long downloaded;

    /**
     * Unlike the interpretation entry, the parameters follow field order: enName, name, author,
     * then downloaded; all three strings must be non-null.
     */
    public TranslationInfo(String enName, String name, String author, long downloaded) {
        Intrinsics.checkNotNullParameter(enName, "en_name");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(author, "author");
        this.enName = enName;
        this.name = name;
        this.author = author;
        this.downloaded = downloaded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationInfo)) {
            return false;
        }
        TranslationInfo otherTranslationInfo = (TranslationInfo) other;
        if (!Intrinsics.areEqual(this.enName, otherTranslationInfo.enName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherTranslationInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, otherTranslationInfo.author)) {
            return false;
        }
        if (this.downloaded != otherTranslationInfo.downloaded) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31-based fold over the four fields in field order, so two entries that differ only in
        // downloaded, say 0 versus 1, differ in hash by exactly 1.
        int result = this.enName.hashCode();
        result = (31 * result) + this.name.hashCode();
        result = (31 * result) + this.author.hashCode();
        result = (31 * result) + Long.hashCode(this.downloaded);
        return result;
    }

    @Override
    public String toString() {
        return "Translations(en_name=" + this.enName + ", name=" + this.name + ", author=" + this.author + ", downloaded=" + this.downloaded + ")";
    }

}
