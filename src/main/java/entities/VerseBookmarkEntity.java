/*
 * Immutable value for a bookmarked verse: the bookmark's own id, the verse id, verse number, page
 * number, surah name and verse text. All six fields take part in equals, hashCode and toString, so
 * two bookmarks of the same verse with different ids are not equal.
 */
package entities;

import kotlin.jvm.internal.Intrinsics;

public final class VerseBookmarkEntity {
    public final int id;
    public final int pageNumber;
    public final String surahName;
    public final int verseId;
    public final int verseNumber;
    public final String verseText;

    /**
     * The two strings come last and are checked for null; the int fields are stored as given, with
     * no range check.
     */
    public VerseBookmarkEntity(int id, int verseId, int verseNumber, int pageNumber, String surahName, String verseText) {
        Intrinsics.checkNotNullParameter(surahName, "surahName");
        Intrinsics.checkNotNullParameter(verseText, "verseText");
        this.id = id;
        this.verseId = verseId;
        this.verseNumber = verseNumber;
        this.pageNumber = pageNumber;
        this.surahName = surahName;
        this.verseText = verseText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseBookmarkEntity)) {
            return false;
        }
        VerseBookmarkEntity verseBookmarkEntity = (VerseBookmarkEntity) obj;
        // The int fields are compared first, so most mismatches are settled before any string
        // comparison runs.
        return this.id == verseBookmarkEntity.id && this.verseId == verseBookmarkEntity.verseId && this.verseNumber == verseBookmarkEntity.verseNumber && this.pageNumber == verseBookmarkEntity.pageNumber && Intrinsics.areEqual(this.surahName, verseBookmarkEntity.surahName) && Intrinsics.areEqual(this.verseText, verseBookmarkEntity.verseText);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold over the fields in constructor order, with verseText
        // added last, matching exactly the fields that equals compares.
        return this.verseText.hashCode() + ((((Integer.hashCode(this.id) * 31 + Integer.hashCode(this.verseId)) * 31 + Integer.hashCode(this.verseNumber)) * 31 + Integer.hashCode(this.pageNumber)) * 31 + this.surahName.hashCode()) * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("VerseBookmarkEntity(id=");
        builder.append(this.id);
        builder.append(", verseId=");
        builder.append(this.verseId);
        builder.append(", verseNumber=");
        builder.append(this.verseNumber);
        builder.append(", pageNumber=");
        builder.append(this.pageNumber);
        builder.append(", surahName=");
        builder.append(this.surahName);
        builder.append(", verseText=");
        return builder.append(this.verseText).append(")").toString();
    }
}
