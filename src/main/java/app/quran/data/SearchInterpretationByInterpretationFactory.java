/*
 * A six-argument function that unboxes the first three values to long, casts the other three to
 * String and requires them to be non-null, then builds a SearchInterpretationByTafsir in the same
 * argument order.
 */
package app.quran.data;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchInterpretationByInterpretationFactory extends Lambda implements Function6 {
    public static final SearchInterpretationByInterpretationFactory INSTANCE = new SearchInterpretationByInterpretationFactory();

    public SearchInterpretationByInterpretationFactory() {
        super(6);
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object rawId, Object rawPageNumber, Object rawVerseNumber, Object rawText, Object rawSurahName, Object rawTafsir) {
        // Any boxed Number is accepted here; a null or non-numeric value throws before any string
        // is checked.
        long id = ((Number)rawId).longValue();
        long pageNumber = ((Number)rawPageNumber).longValue();
        long verseNumber = ((Number)rawVerseNumber).longValue();
        String text_ = (String) rawText;
        String surahName = (String) rawSurahName;
        String tafsir = (String) rawTafsir;
        Intrinsics.checkNotNullParameter(text_, "text_");
        Intrinsics.checkNotNullParameter(surahName, "surahName");
        Intrinsics.checkNotNullParameter(tafsir, "tafsir");
        // The sixth argument becomes tafsir, so callers must supply the values as id, page, verse,
        // text, surah name, tafsir.
        return new SearchInterpretationByTafsir(id, pageNumber, verseNumber, text_, surahName, tafsir);
    }
}
