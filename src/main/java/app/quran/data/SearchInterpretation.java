/*
 * An immutable search result with three long fields and four required string fields, with value
 * equality, a matching hash and a text form over all seven fields. The null checks in the
 * constructor let equals, hashCode and toString call string methods directly.
 */
package app.quran.data;

import kotlin.jvm.internal.Intrinsics;

public final class SearchInterpretation {
    public final long id;
    public final String name;
    public final long pageNumber;
    public final String surahName;
    public final String tafsir;
    public final String text;
    public final long verseNumber;

    /**
     * All four strings are checked for null before any field is set, so a null argument throws and
     * no partial instance exists.
     */
    public SearchInterpretation(long id, long pageNumber, long verseNumber, String text, String surahName, String name, String tafsir) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(surahName, "surahName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tafsir, "tafsir");
        this.id = id;
        this.pageNumber = pageNumber;
        this.verseNumber = verseNumber;
        this.text = text;
        this.surahName = surahName;
        this.name = name;
        this.tafsir = tafsir;
    }

    /**
     * Compares in order: the three longs, then text, surahName, name and tafsir, and returns at
     * the first difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchInterpretation)) {
            return false;
        }
        SearchInterpretation searchInterpretation = (SearchInterpretation) other;
        // Any mismatch among id, pageNumber or verseNumber decides the result without touching the
        // strings.
        if (this.id != searchInterpretation.id || this.pageNumber != searchInterpretation.pageNumber || this.verseNumber != searchInterpretation.verseNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, searchInterpretation.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surahName, searchInterpretation.surahName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, searchInterpretation.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.tafsir, searchInterpretation.tafsir);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Applies the multiplier 31 over the fields in the order id, pageNumber, verseNumber,
        // text, surahName, name, tafsir, with wrapping int arithmetic. The first field is scaled
        // by 31^6, so id 1 contributes 887503681.
        return this.tafsir.hashCode() + (((((Long.hashCode(this.id) * 31 + Long.hashCode(this.pageNumber)) * 31 + Long.hashCode(this.verseNumber)) * 31 + this.text.hashCode()) * 31 + this.surahName.hashCode()) * 31 + this.name.hashCode()) * 31;
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints the fields in the same order as the constructor's parameters, so the text form
        // can be read against a constructor call.
        StringBuilder builder = new StringBuilder("SearchInterpretation(id=");
        builder.append(this.id);
        builder.append(", pageNumber=");
        builder.append(this.pageNumber);
        builder.append(", verseNumber=");
        builder.append(this.verseNumber);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", surahName=");
        builder.append(this.surahName);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", tafsir=");
        builder.append(this.tafsir);
        builder.append(")");
        return builder.toString();
    }
}
