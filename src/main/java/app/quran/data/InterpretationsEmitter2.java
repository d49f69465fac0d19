/*
 * Stateless callback, shared as INSTANCE, that takes an emit function and calls it exactly once
 * with the name "interpretations"; a null emit fails the check before anything is emitted.
 */
package app.quran.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InterpretationsEmitter2 extends Lambda implements Function1 {
    public static final InterpretationsEmitter2 INSTANCE = new InterpretationsEmitter2();

    public InterpretationsEmitter2() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((Function1)object, "emit");
        ((Function1)object).invoke("interpretations");
        return Unit.INSTANCE;
    }
}
