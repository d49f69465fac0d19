/*
 * Stateless callback, shared as INSTANCE, that passes the table name "translations" once to the
 * emit function it receives, then returns Unit.
 */
package app.quran.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TranslationsEmitter2 extends Lambda implements Function1 {
    public static final TranslationsEmitter2 INSTANCE = new TranslationsEmitter2();

    public TranslationsEmitter2() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((Function1)object, "emit");
        ((Function1)object).invoke("translations");
        return Unit.INSTANCE;
    }
}
