/*
 * Immutable value for one search result: an id, page and verse numbers, the verse text and surah
 * name, plus translation, tafsir and name strings that may be null. equals, hashCode and toString
 * all cover the same eight fields, so two results are equal only when every field matches,
 * including matching nulls.
 */
package entities;

import kotlin.jvm.internal.Intrinsics;

public final class SearchEntity {
    public final int id;
    public final String name;
    public final int pageNumber;
    public final String surahName;
    public final String tafsir;
    public final String text;
    public final String translation;
    public final int verseNumber;

    /**
     * Only text and surahName are checked for null; translation, tafsir and name are stored as
     * given, so the other methods must allow them to be null.
     */
    public SearchEntity(int id, int pageNumber, int verseNumber, String text, String surahName, String translation, String tafsir, String name) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(surahName, "surahName");
        this.id = id;
        this.pageNumber = pageNumber;
        this.verseNumber = verseNumber;
        this.text = text;
        this.surahName = surahName;
        this.translation = translation;
        this.tafsir = tafsir;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchEntity)) {
            return false;
        }
        SearchEntity searchEntity = (SearchEntity) obj;
        return this.id == searchEntity.id && this.pageNumber == searchEntity.pageNumber && this.verseNumber == searchEntity.verseNumber && Intrinsics.areEqual(this.text, searchEntity.text) && Intrinsics.areEqual(this.surahName, searchEntity.surahName) && Intrinsics.areEqual(this.translation, searchEntity.translation) && Intrinsics.areEqual(this.tafsir, searchEntity.tafsir) && Intrinsics.areEqual(this.name, searchEntity.name);
    }

    @Override
    public int hashCode() {
        // Folds the five non-null fields with multiplier 31 in constructor order; the trailing
        // multiply makes room for translation's hash, which is added next.
        int hash = ((((Integer.hashCode(this.id) * 31 + Integer.hashCode(this.pageNumber)) * 31 + Integer.hashCode(this.verseNumber)) * 31 + this.text.hashCode()) * 31 + this.surahName.hashCode()) * 31;
        String translation = this.translation;
        // A null optional field adds 0 to the hash, which agrees with equals because
        // Intrinsics.areEqual treats two nulls as equal.
        int hashWithTranslation = (hash + (translation == null ? 0 : translation.hashCode())) * 31;
        String tafsir = this.tafsir;
        int hashWithTafsir = (hashWithTranslation + (tafsir == null ? 0 : tafsir.hashCode())) * 31;
        String name = this.name;
        return hashWithTafsir + (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SearchEntity(id=");
        builder.append(this.id);
        builder.append(", pageNumber=");
        builder.append(this.pageNumber);
        builder.append(", verseNumber=");
        builder.append(this.verseNumber);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", surahName=");
        builder.append(this.surahName);
        builder.append(", translation=");
        builder.append(this.translation);
        builder.append(", tafsir=");
        builder.append(this.tafsir);
        builder.append(", name=");
        // A null translation, tafsir or name is appended as the text "null", so a null field and
        // the string "null" print the same.
        return builder.append(this.name).append(")").toString();
    }
}
