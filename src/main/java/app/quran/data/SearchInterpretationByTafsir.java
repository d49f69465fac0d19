/*
 * An immutable result with three long fields and three required strings (text, surahName, tafsir),
 * with equality, hashing and a text form over all six. The constructor's null checks let the other
 * methods call string methods without guards.
 */
package app.quran.data;

import kotlin.jvm.internal.Intrinsics;

public final class SearchInterpretationByTafsir {
    public final long id;
    public final long pageNumber;
    public final String surahName;
    public final String tafsir;
    public final String text;
    public final long verseNumber;

    /**
     * The argument order matches what SearchInterpretationByInterpretationFactory passes. A null
     * string throws before any field is assigned.
     */
    public SearchInterpretationByTafsir(long id, long pageNumber, long verseNumber, String text, String surahName, String tafsir) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(surahName, "surahName");
        Intrinsics.checkNotNullParameter(tafsir, "tafsir");
        this.id = id;
        this.pageNumber = pageNumber;
        this.verseNumber = verseNumber;
        this.text = text;
        this.surahName = surahName;
        this.tafsir = tafsir;
    }

    /**
     * Compares the three longs first, then text, surahName and tafsir, and stops at the first
     * difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchInterpretationByTafsir)) {
            return false;
        }
        SearchInterpretationByTafsir searchInterpretationByTafsir = (SearchInterpretationByTafsir) other;
        if (this.id != searchInterpretationByTafsir.id || this.pageNumber != searchInterpretationByTafsir.pageNumber || this.verseNumber != searchInterpretationByTafsir.verseNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, searchInterpretationByTafsir.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surahName, searchInterpretationByTafsir.surahName)) {
            return false;
        }
        return Intrinsics.areEqual(this.tafsir, searchInterpretationByTafsir.tafsir);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds with multiplier 31 in the order id, pageNumber, verseNumber, text, surahName,
        // tafsir, wrapping on overflow. The id is scaled by 31^5, so id 1 contributes 28629151.
        return this.tafsir.hashCode() + ((((Long.hashCode(this.id) * 31 + Long.hashCode(this.pageNumber)) * 31 + Long.hashCode(this.verseNumber)) * 31 + this.text.hashCode()) * 31 + this.surahName.hashCode()) * 31;
    }

    @Override // java.lang.Object
    public String toString() {
        // Writes all six fields in constructor order, after the label as written here.
        StringBuilder builder = new StringBuilder("SearchInterpretationByInterpretation(id=");
        builder.append(this.id);
        builder.append(", pageNumber=");
        builder.append(this.pageNumber);
        builder.append(", verseNumber=");
        builder.append(this.verseNumber);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", surahName=");
        builder.append(this.surahName);
        builder.append(", tafsir=");
        // Appends the last field and the closing parenthesis in one chained expression.
        return builder.append(this.tafsir).append(")").toString();
    }
}
