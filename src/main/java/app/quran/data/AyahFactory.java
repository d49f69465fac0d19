/*
 * Turns nine loosely typed values, given in one fixed order, into a VerseByPage. The three numeric
 * arguments are unboxed from any Number. The five text arguments are cast to String and must not
 * be null. The last argument stays a nullable Long.
 */
package app.quran.data;

import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AyahFactory extends Lambda implements Function9 {
    /**
     * One shared instance serves every call because the function keeps no state; super(9) records
     * that it takes nine arguments.
     */
    public static final AyahFactory INSTANCE = new AyahFactory();

    public AyahFactory() {
        super(9);
    }

    @Override // kotlin.jvm.functions.Function9
    public final Object invoke(Object rawId, Object rawPageNumber, Object rawVerseNumber, Object rawAyahText, Object rawAyahGlyph, Object rawSurahName, Object rawTranslation, Object rawTafsir, Object rawBookmarked) {
        // If any of the three numeric arguments is null, the longValue call throws
        // NullPointerException before a verse is built.
        long id = ((Number)rawId).longValue();
        long pageNumber = ((Number)rawPageNumber).longValue();
        long verseNumber = ((Number)rawVerseNumber).longValue();
        String ayahText = (String) rawAyahText;
        String ayahGlyph = (String) rawAyahGlyph;
        String surahName = (String) rawSurahName;
        String translation = (String) rawTranslation;
        String tafsir = (String) rawTafsir;
        // Unlike the strings, this value gets no null check, so a null passes straight to
        // VerseByPage; a value that is not a Long throws ClassCastException here.
        Long bookmarked = (Long) rawBookmarked;
        Intrinsics.checkNotNullParameter(ayahText, "ayahText");
        Intrinsics.checkNotNullParameter(ayahGlyph, "ayahGlyph");
        Intrinsics.checkNotNullParameter(surahName, "surahName");
        Intrinsics.checkNotNullParameter(translation, "translation");
        Intrinsics.checkNotNullParameter(tafsir, "tafsir");
        return new VerseByPage(id, pageNumber, verseNumber, ayahText, ayahGlyph, surahName, translation, tafsir, bookmarked);
    }
}
