/*
 * Takes an emit function, rejects a null one, and calls it once with "translations"; it holds no
 * state and behaves the same as the other translations emitters.
 */
package app.quran.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TranslationsStatementEmitter extends Lambda implements Function1 {
    public static final TranslationsStatementEmitter INSTANCE = new TranslationsStatementEmitter();

    public TranslationsStatementEmitter() {
        super(1);
    }

    @Override
    public Object invoke(final Object object) {
        Intrinsics.checkNotNullParameter((Function1)object, "emit");
        ((Function1)object).invoke("translations");
        return Unit.INSTANCE;
    }
}
