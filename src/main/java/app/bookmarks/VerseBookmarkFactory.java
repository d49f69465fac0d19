/*
 * Builds a VerseBookmarkEntity from six raw column values and narrows each long to int. The entity
 * receives verseNumber before pageNumber, which differs from the argument order.
 */
package app.bookmarks;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import entities.VerseBookmarkEntity;

public final class VerseBookmarkFactory extends Lambda implements Function6 {
    public static final VerseBookmarkFactory INSTANCE = new VerseBookmarkFactory();

    public VerseBookmarkFactory() {
        super(6);
    }

    public final Object invoke(Object rawId, Object rawNumber, Object rawPageNumber, Object rawVerseNumber, Object rawVerseText, Object rawSurahName) {
        long id = ((Number) rawId).longValue();
        // rawNumber is cast to Long, not Number, so an Integer here throws ClassCastException.
        Long number = (Long) rawNumber;
        long pageNumber = ((Number) rawPageNumber).longValue();
        long verseNumber = ((Number) rawVerseNumber).longValue();
        String verseText = (String) rawVerseText;
        String surahName = (String) rawSurahName;
        Intrinsics.checkNotNullParameter(verseText, "verseText");
        Intrinsics.checkNotNullParameter(surahName, "surahName");
        // Narrowing keeps the low 32 bits, so ids above Integer.MAX_VALUE wrap.
        int intId = (int) id;
        Integer boxedNumber = number != null ? Integer.valueOf((int) number.longValue()) : null;
        // A null number passes the conversion as null and is then rejected here with
        // NullPointerException.
        Intrinsics.checkNotNull(boxedNumber);
        int intNumber = boxedNumber;
        return new VerseBookmarkEntity(intId, intNumber, (int) verseNumber, (int)
                pageNumber, surahName, verseText);
    }
}
