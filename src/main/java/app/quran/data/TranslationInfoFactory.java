/*
 * Four-argument builder, shared as INSTANCE, that takes en_name, name, author and downloaded in
 * that order and returns a TranslationInfo built in the same order.
 */
package app.quran.data;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TranslationInfoFactory extends Lambda implements Function4 {
    public static final TranslationInfoFactory INSTANCE = new TranslationInfoFactory();

    public TranslationInfoFactory() {
        super(4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String en_name = (String) p1;
        String name = (String) p2;
        String author = (String) p3;
        // downloaded may be any Number and is converted with longValue, so a null or non-numeric
        // value fails here.
        long downloaded = ((Number) p4).longValue();
        Intrinsics.checkNotNullParameter(en_name, "en_name");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(author, "author");
        return new TranslationInfo(en_name, name, author, downloaded);
    }
}
