/*
 * Immutable result row for a search that pairs a verse's position and text with a surah name, a
 * name and a translation, compared and hashed by value.
 */
package app.quran.data;

import kotlin.jvm.internal.Intrinsics;

public final class SearchTranslate {
    public final long id;
    public final long pageNumber;
    public final long verseNumber;
    public final String text;
    public final String surahName;
    public final String name;
    public final String translation;

    /**
     * The three longs are stored as given, with no range check; all four strings must be non-null.
     */
    public SearchTranslate(long id, long pageNumber, long verseNumber, String text, String surahName, String name, String translation) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(surahName, "surahName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(translation, "translation");
        this.id = id;
        this.pageNumber = pageNumber;
        this.verseNumber = verseNumber;
        this.text = text;
        this.surahName = surahName;
        this.name = name;
        this.translation = translation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchTranslate)) {
            return false;
        }
        SearchTranslate otherSearchTranslate = (SearchTranslate) other;
        if (this.id != otherSearchTranslate.id) {
            return false;
        }
        if (this.pageNumber != otherSearchTranslate.pageNumber) {
            return false;
        }
        if (this.verseNumber != otherSearchTranslate.verseNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, otherSearchTranslate.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surahName, otherSearchTranslate.surahName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherSearchTranslate.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, otherSearchTranslate.translation)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds all seven fields in declaration order with the multiplier 31; for example, id 1
        // and pageNumber 2 give 31 * 1 + 2 = 33 before the remaining fields are mixed in, and int
        // overflow simply wraps.
        int result = Long.hashCode(this.id);
        result = (31 * result) + Long.hashCode(this.pageNumber);
        result = (31 * result) + Long.hashCode(this.verseNumber);
        result = (31 * result) + this.text.hashCode();
        result = (31 * result) + this.surahName.hashCode();
        result = (31 * result) + this.name.hashCode();
        result = (31 * result) + this.translation.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SearchTranslate(id=" + this.id + ", pageNumber=" + this.pageNumber + ", verseNumber=" + this.verseNumber + ", text=" + this.text + ", surahName=" + this.surahName + ", name=" + this.name + ", translation=" + this.translation + ")";
    }

}
