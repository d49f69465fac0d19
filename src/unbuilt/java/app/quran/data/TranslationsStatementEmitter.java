package app.quran.data;

import me.Function1;
import ne.Intrinsics;
import ne.Lambda;
import zd.Unit;

/**
 * Passes "translations" to the emit callback, the same as TranslationsTableEmitter.
 */
public final class TranslationsStatementEmitter extends Lambda implements Function1 {
    public static final TranslationsStatementEmitter INSTANCE = new TranslationsStatementEmitter();

    public TranslationsStatementEmitter() {
        super(1);
    }

    @Override
    public Object invoke(final Object object) {
        Intrinsics.e((Function1)object, "emit");
        ((Function1)object).invoke("translations");
        return Unit.a;
    }
}
