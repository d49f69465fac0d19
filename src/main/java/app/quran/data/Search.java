/*
 * An immutable search result made of an id, a page number, a verse number, a text and a surah
 * name, with equality over all five fields. The constructor rejects a null text or surah name, so
 * equals, hashCode and toString can use both without null checks.
 */
package app.quran.data;

import kotlin.jvm.internal.Intrinsics;

public final class Search {
    public final long id;
    public final long pageNumber;
    public final String surahName;
    public final String text;
    public final long verseNumber;

    /**
     * The parameter order is id, page, verse, text, surah name, which is the order SearchFactory
     * passes its values.
     */
    public Search(long id, long pageNumber, long verseNumber, String text, String surahName) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(surahName, "surahName");
        this.id = id;
        this.pageNumber = pageNumber;
        this.verseNumber = verseNumber;
        this.text = text;
        this.surahName = surahName;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Search)) {
            return false;
        }
        Search search = (Search) other;
        // The three long fields are compared first as cheap primitives, and the strings only when
        // all three match.
        if (this.id != search.id || this.pageNumber != search.pageNumber || this.verseNumber != search.verseNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, search.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.surahName, search.surahName);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields with multiplier 31 in the order id, pageNumber, verseNumber, text,
        // surahName, and int overflow simply wraps. For example, id 1 contributes Long.hashCode(1)
        // = 1 times 31^4 = 923521.
        return this.surahName.hashCode() + (((Long.hashCode(this.id) * 31 + Long.hashCode(this.pageNumber)) * 31 + Long.hashCode(this.verseNumber)) * 31 + this.text.hashCode()) * 31;
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists all five fields in declaration order of the constructor, for example Search(id=1,
        // pageNumber=2, verseNumber=3, text=..., surahName=...).
        StringBuilder builder = new StringBuilder("Search(id=");
        builder.append(this.id);
        builder.append(", pageNumber=");
        builder.append(this.pageNumber);
        builder.append(", verseNumber=");
        builder.append(this.verseNumber);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", surahName=");
        builder.append(this.surahName);
        builder.append(")");
        return builder.toString();
    }
}
