/*
 * A seven-argument function that unboxes the first three values to long, casts the other four to
 * String and requires them to be non-null, then builds a SearchTranslate in the same order.
 */
package app.quran.data;

import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTranslationFactory extends Lambda implements Function7 {
    public static final SearchTranslationFactory INSTANCE = new SearchTranslationFactory();

    public SearchTranslationFactory() {
        super(7);
    }

    @Override // kotlin.jvm.functions.Function7
    public final Object invoke(Object rawId, Object rawPageNumber, Object rawVerseNumber, Object rawText, Object rawSurahName, Object rawName, Object rawTranslation) {
        // Any boxed Number is accepted; a null or a non-numeric value fails here before the string
        // checks run.
        long id = ((Number)rawId).longValue();
        long pageNumber = ((Number)rawPageNumber).longValue();
        long verseNumber = ((Number)rawVerseNumber).longValue();
        String text_ = (String) rawText;
        String surahName = (String) rawSurahName;
        String name = (String) rawName;
        String translation = (String) rawTranslation;
        Intrinsics.checkNotNullParameter(text_, "text_");
        Intrinsics.checkNotNullParameter(surahName, "surahName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(translation, "translation");
        // The last two arguments become name and translation in that order, so callers must supply
        // id, page, verse, text, surah name, name, translation.
        return new SearchTranslate(id, pageNumber, verseNumber, text_, surahName, name, translation);
    }
}
