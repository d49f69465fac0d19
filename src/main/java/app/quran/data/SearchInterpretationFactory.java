/*
 * A seven-argument function that unboxes the first three values to long and casts the other four
 * to String, requiring each string to be non-null. It builds a SearchInterpretation from them in
 * the same order.
 */
package app.quran.data;

import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchInterpretationFactory extends Lambda implements Function7 {
    public static final SearchInterpretationFactory INSTANCE = new SearchInterpretationFactory();

    public SearchInterpretationFactory() {
        super(7);
    }

    @Override // kotlin.jvm.functions.Function7
    public final Object invoke(Object rawId, Object rawPageNumber, Object rawVerseNumber, Object rawText, Object rawSurahName, Object rawName, Object rawTafsir) {
        // A null in any numeric slot throws NullPointerException at longValue, before the strings
        // are checked.
        long id = ((Number)rawId).longValue();
        long pageNumber = ((Number)rawPageNumber).longValue();
        long verseNumber = ((Number)rawVerseNumber).longValue();
        String text_ = (String) rawText;
        String surahName = (String) rawSurahName;
        String name = (String) rawName;
        String tafsir = (String) rawTafsir;
        Intrinsics.checkNotNullParameter(text_, "text_");
        Intrinsics.checkNotNullParameter(surahName, "surahName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tafsir, "tafsir");
        // The sixth argument becomes name and the seventh becomes tafsir, so callers must keep
        // that order: id, page, verse, text, surah name, name, tafsir.
        return new SearchInterpretation(id, pageNumber, verseNumber, text_, surahName, name, tafsir);
    }
}
