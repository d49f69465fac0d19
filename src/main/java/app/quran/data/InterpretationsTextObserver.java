/*
 * Hands the single key "interpretations_text" to the emit callback it is given, once per call,
 * then returns Unit; a null callback throws at the check.
 */
package app.quran.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InterpretationsTextObserver extends Lambda implements Function1 {
    /**
     * A single shared instance is used because invoke reads no instance state.
     */
    public static final InterpretationsTextObserver INSTANCE = new InterpretationsTextObserver();

    public InterpretationsTextObserver() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function1 emit = (Function1) obj;
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("interpretations_text");
        return Unit.INSTANCE;
    }
}
