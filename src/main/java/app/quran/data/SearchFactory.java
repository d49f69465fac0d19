/*
 * A five-argument function that unboxes the first three values to long, casts the last two to
 * String, requires the strings to be non-null and builds a Search in the same argument order.
 */
package app.quran.data;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchFactory extends Lambda implements Function5 {
    public static final SearchFactory INSTANCE = new SearchFactory();

    public SearchFactory() {
        super(5);
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object rawId, Object rawPageNumber, Object rawVerseNumber, Object rawText, Object rawSurahName) {
        // Any boxed Number is accepted, so an Integer 5 becomes 5L; a null argument throws
        // NullPointerException at longValue.
        long id = ((Number)rawId).longValue();
        long pageNumber = ((Number)rawPageNumber).longValue();
        long verseNumber = ((Number)rawVerseNumber).longValue();
        String text_ = (String) rawText;
        String surahName = (String) rawSurahName;
        Intrinsics.checkNotNullParameter(text_, "text_");
        Intrinsics.checkNotNullParameter(surahName, "surahName");
        // The values are passed in the order received, so callers must supply id, page, verse,
        // text, surah name.
        return new Search(id, pageNumber, verseNumber, text_, surahName);
    }
}
