/*
 * Maps a SurahEntity to its arName string, not to a page number; a null argument fails the
 * non-null check, and an argument of any other type fails the cast with ClassCastException.
 */
package app.reader2;

import entities.SurahEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageNumberSelector extends Lambda implements Function1 {
    public static final PageNumberSelector INSTANCE = new PageNumberSelector();

    public PageNumberSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SurahEntity surahEntity = (SurahEntity) obj;
        Intrinsics.checkNotNullParameter(surahEntity, "it");
        return surahEntity.arName;
    }
}
