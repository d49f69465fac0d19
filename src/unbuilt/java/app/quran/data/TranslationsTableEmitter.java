package app.quran.data;

import me.Function1;
import ne.Intrinsics;
import ne.Lambda;
import zd.Unit;

/**
 * Passes "translations" to the emit callback, the same as TranslationsEmitter2.
 */
public final class TranslationsTableEmitter extends Lambda implements Function1 {
    public static final TranslationsTableEmitter INSTANCE = new TranslationsTableEmitter();

    public TranslationsTableEmitter() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        Intrinsics.e((Function1)object, "emit");
        ((Function1)object).invoke("translations");
        return Unit.a;
    }
}
