/*
 * Immutable value for one surah: its number, the faName and arName strings, a page number, a verse
 * count and a place string. None of the strings may be null, and equals, hashCode and toString
 * each cover all six fields.
 */
package entities;

import kotlin.jvm.internal.Intrinsics;

public final class SurahEntity {
    public final String arName;
    public final String faName;
    public final int number;
    public final String place;
    public final int pageNumber;
    public final int versesCount;

    /**
     * Parameters come in the order number, faName, arName, pageNumber, versesCount, place, which
     * is not the order the fields are declared in; callers must follow this order.
     */
    public SurahEntity(int number, String faName, String arName, int pageNumber, int versesCount, String place) {
        Intrinsics.checkNotNullParameter(faName, "faName");
        Intrinsics.checkNotNullParameter(arName, "arName");
        Intrinsics.checkNotNullParameter(place, "place");
        this.number = number;
        this.faName = faName;
        this.arName = arName;
        this.pageNumber = pageNumber;
        this.versesCount = versesCount;
        this.place = place;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurahEntity)) {
            return false;
        }
        SurahEntity surahEntity = (SurahEntity) obj;
        return this.number == surahEntity.number && Intrinsics.areEqual(this.faName, surahEntity.faName) && Intrinsics.areEqual(this.arName, surahEntity.arName) && this.pageNumber == surahEntity.pageNumber && this.versesCount == surahEntity.versesCount && Intrinsics.areEqual(this.place, surahEntity.place);
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31, with place added last and not
        // multiplied; number seeds the fold, so number 1 starts the running total at 1 before each
        // later field is added to 31 times that total.
        return this.place.hashCode() + ((((Integer.hashCode(this.number) * 31 + this.faName.hashCode()) * 31 + this.arName.hashCode()) * 31 + Integer.hashCode(this.pageNumber)) * 31 + Integer.hashCode(this.versesCount)) * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SurahEntity(number=");
        builder.append(this.number);
        builder.append(", faName=");
        builder.append(this.faName);
        builder.append(", arName=");
        builder.append(this.arName);
        builder.append(", pageNumber=");
        builder.append(this.pageNumber);
        builder.append(", versesCount=");
        builder.append(this.versesCount);
        builder.append(", place=");
        return builder.append(this.place).append(")").toString();
    }
}
