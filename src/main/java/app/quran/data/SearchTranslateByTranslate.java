/*
 * Immutable search result row like SearchTranslate without the name field: verse id, page, verse
 * number, text, surah name and translation, with equality, hashing and a text form over all six
 * fields.
 */
package app.quran.data;

import kotlin.jvm.internal.Intrinsics;

public final class SearchTranslateByTranslate {
    public final long id;
    public final long pageNumber;
    public final long verseNumber;
    public final String text;
    public final String surahName;
    public final String translation;

    /**
     * The longs are taken as given; text, surahName and translation must be non-null, or
     * construction fails before any field is set.
     */
    public SearchTranslateByTranslate(long id, long pageNumber, long verseNumber, String text, String surahName, String translation) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(surahName, "surahName");
        Intrinsics.checkNotNullParameter(translation, "translation");
        this.id = id;
        this.pageNumber = pageNumber;
        this.verseNumber = verseNumber;
        this.text = text;
        this.surahName = surahName;
        this.translation = translation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchTranslateByTranslate)) {
            return false;
        }
        SearchTranslateByTranslate otherSearchTranslateByTranslate = (SearchTranslateByTranslate) other;
        if (this.id != otherSearchTranslateByTranslate.id) {
            return false;
        }
        if (this.pageNumber != otherSearchTranslateByTranslate.pageNumber) {
            return false;
        }
        if (this.verseNumber != otherSearchTranslateByTranslate.verseNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, otherSearchTranslateByTranslate.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surahName, otherSearchTranslateByTranslate.surahName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, otherSearchTranslateByTranslate.translation)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same 31-based fold as the other row types, in field order; because every compared field
        // is hashed, two equal rows always give the same result.
        int result = Long.hashCode(this.id);
        result = (31 * result) + Long.hashCode(this.pageNumber);
        result = (31 * result) + Long.hashCode(this.verseNumber);
        result = (31 * result) + this.text.hashCode();
        result = (31 * result) + this.surahName.hashCode();
        result = (31 * result) + this.translation.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SearchTranslateByTranslate(id=" + this.id + ", pageNumber=" + this.pageNumber + ", verseNumber=" + this.verseNumber + ", text=" + this.text + ", surahName=" + this.surahName + ", translation=" + this.translation + ")";
    }

}
