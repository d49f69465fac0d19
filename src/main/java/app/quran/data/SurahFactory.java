/*
 * Six-argument builder, shared as INSTANCE, that reads number, fa_name, ar_name, page number,
 * verse count and place in that order and returns a Surah.
 */
package app.quran.data;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurahFactory extends Lambda implements Function6 {
    public static final SurahFactory INSTANCE = new SurahFactory();

    public SurahFactory() {
        super(6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Numeric arguments accept any Number and pass through longValue; a null or non-Number
        // argument fails at the conversion.
        long number = ((Number) p1).longValue();
        String fa_name = (String) p2;
        String ar_name = (String) p3;
        long pageNumber = ((Number) p4).longValue();
        long versesCount = ((Number) p5).longValue();
        String place = (String) p6;
        Intrinsics.checkNotNullParameter(fa_name, "fa_name");
        Intrinsics.checkNotNullParameter(ar_name, "ar_name");
        Intrinsics.checkNotNullParameter(place, "place");
        // The arguments are reordered because the Surah constructor takes its three longs first.
        return new Surah(number, pageNumber, versesCount, fa_name, ar_name, place);
    }
}
