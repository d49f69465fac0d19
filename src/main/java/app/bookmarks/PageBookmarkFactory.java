/*
 * Builds a PageBookmarkEntity from four raw values. The id and number are narrowed from long to
 * int. The entity receives surahName before text, the reverse of the argument order.
 */
package app.bookmarks;

import ir.zenralor.galvaren.data.local.model.PageBookmarkEntity;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageBookmarkFactory extends Lambda implements Function4 {
    public static final PageBookmarkFactory INSTANCE = new PageBookmarkFactory();

    public PageBookmarkFactory() {
        super(4);
    }

    public final Object invoke(Object rawId, Object rawNumber, Object rawText, Object rawSurahName) {
        // Only surahName is null-checked; rawText is cast without a check.
        Intrinsics.checkNotNullParameter((String) rawSurahName, "surahName");
        return new PageBookmarkEntity(
                (int) ((Number) rawId).longValue(),
                (int) ((Number) rawNumber).longValue(),
                (String) rawSurahName,
                (String) rawText);
    }
}
