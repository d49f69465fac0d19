/*
 * Five-argument builder, shared as INSTANCE, that takes en_name, name, author, isFree and
 * downloaded in that order and returns an InterpretationInfo.
 */
package app.quran.data;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InterpretationInfoFactory extends Lambda implements Function5 {
    public static final InterpretationInfoFactory INSTANCE = new InterpretationInfoFactory();

    public InterpretationInfoFactory() {
        super(5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        String en_name = (String) p1;
        String name = (String) p2;
        String author = (String) p3;
        // The two numeric arguments accept any Number and are converted to long by longValue; a
        // null there fails before the string checks run.
        long isFree = ((Number) p4).longValue();
        long downloaded = ((Number) p5).longValue();
        Intrinsics.checkNotNullParameter(en_name, "en_name");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(author, "author");
        // Reorders the arguments to match the constructor, which takes the longs first.
        return new InterpretationInfo(isFree, downloaded, en_name, name, author);
    }
}
