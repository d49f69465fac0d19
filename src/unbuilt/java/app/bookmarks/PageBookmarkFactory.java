package app.bookmarks;

import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;
import me.g_2;
import ne.Intrinsics;
import ne.r_2;

public final class PageBookmarkFactory extends r_2 implements g_2 {
    public static final PageBookmarkFactory INSTANCE = new PageBookmarkFactory();

    public PageBookmarkFactory() {
        super(4);
    }

    /**
     * Arguments arrive as id, number, text, surahName, but the entity takes surahName before text.
     * Longs are narrowed to int, so 4294967297 becomes 1.
     */
    public final Object k(Object rawId, Object rawNumber, Object rawText, Object rawSurahName) {
        Intrinsics.e((String) rawSurahName, "surahName");
        return new PageBookmarkEntity(
                (int) ((Number) rawId).longValue(),
                (int) ((Number) rawNumber).longValue(),
                (String) rawSurahName,
                (String) rawText);
    }
}
