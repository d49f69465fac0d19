/*
 * A one-argument function object that only checks its Translation argument and returns Unit. Its
 * single shared instance can go wherever a Function1 is expected.
 */
package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TranslationPinAction extends Lambda implements Function1 {

    public static final TranslationPinAction instance = new TranslationPinAction();

    public TranslationPinAction() {
        // Arity 1 matches invoke.
        super(1);
    }

    /**
     * A non-Translation argument throws ClassCastException; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // A null argument passes the cast and throws at the null check.
        Intrinsics.checkNotNullParameter((Translation) obj, "it");
        return Unit.INSTANCE;
    }
}
