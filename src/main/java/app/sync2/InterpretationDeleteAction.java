/*
 * A one-argument function object that only checks its Interpretation argument and returns Unit.
 * Its single shared instance can be passed wherever a Function1 is expected.
 */
package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InterpretationDeleteAction extends Lambda implements Function1 {

    public static final InterpretationDeleteAction instance = new InterpretationDeleteAction();

    public InterpretationDeleteAction() {
        // Arity 1 matches invoke's single parameter.
        super(1);
    }

    /**
     * A non-Interpretation argument throws ClassCastException; otherwise the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // A null argument survives the cast and throws at the null check.
        Intrinsics.checkNotNullParameter((Interpretation) obj, "it");
        return Unit.INSTANCE;
    }
}
