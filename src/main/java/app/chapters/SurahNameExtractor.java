/*
 * Maps a Surah to its number field; the parameter check throws for null before number is read. It
 * holds no state and is shared through INSTANCE.
 */
package app.chapters;

import app.quran.data.Surah;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurahNameExtractor extends Lambda implements Function1 {
    public static final SurahNameExtractor INSTANCE = new SurahNameExtractor();

    public SurahNameExtractor() {
        // arity 1 表示该 lambda 接收一个参数
        super(1);
    }

    @Override
    public Object invoke(Object surah) {
        Surah surah2 = (Surah) surah;
        // 首先进行空指针检查，确保传入的 Surah 对象不为 null
        Intrinsics.checkNotNullParameter(surah2, "it");
        return surah2.number;
    }
}
