package app.reader2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a page's row (ReaderListContent; the first commit names the class and lacks it): the row's surah and
 * id, as a page holds one header and one basmalah row a surah.
 */
public final class ItemKeyFunction extends Lambda implements Function2 {
    public static final ItemKeyFunction INSTANCE = new ItemKeyFunction();

    public ItemKeyFunction() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object item) {
        Verse verse = (Verse) item;
        return verse.surahName + "*" + verse.id;
    }
}
