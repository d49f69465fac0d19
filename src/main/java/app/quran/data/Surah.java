/*
 * Immutable description of one surah: its number, two names, page number, verse count and place,
 * with value equality, hashing and a snake_case text form.
 */
package app.quran.data;

import kotlin.jvm.internal.Intrinsics;

public final class Surah {
    public final long number;
    public final String faName;
    public final String arName;
    public final long pageNumber;
    public final long versesCount;
    public final String place;

    /**
     * Constructor order differs from field order: the three longs come first, then faName, arName
     * and place, each of which must be non-null.
     */
    public Surah(long number, long pageNumber, long versesCount, String faName, String arName, String place) {
        Intrinsics.checkNotNullParameter(faName, "fa_name");
        Intrinsics.checkNotNullParameter(arName, "ar_name");
        Intrinsics.checkNotNullParameter(place, "place");
        this.number = number;
        this.faName = faName;
        this.arName = arName;
        this.pageNumber = pageNumber;
        this.versesCount = versesCount;
        this.place = place;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Surah)) {
            return false;
        }
        Surah otherSurah = (Surah) other;
        if (this.number != otherSurah.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faName, otherSurah.faName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arName, otherSurah.arName)) {
            return false;
        }
        if (this.pageNumber != otherSurah.pageNumber) {
            return false;
        }
        if (this.versesCount != otherSurah.versesCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, otherSurah.place)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in field order, so the contribution from number is multiplied by 31
        // five times; for example, number 1 adds 31^5 = 28629151 before int wrapping.
        int result = Long.hashCode(this.number);
        result = (31 * result) + this.faName.hashCode();
        result = (31 * result) + this.arName.hashCode();
        result = (31 * result) + Long.hashCode(this.pageNumber);
        result = (31 * result) + Long.hashCode(this.versesCount);
        result = (31 * result) + this.place.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Surah(number=" + this.number + ", fa_name=" + this.faName + ", ar_name=" + this.arName + ", page_number=" + this.pageNumber + ", verses_count=" + this.versesCount + ", place=" + this.place + ")";
    }

}
