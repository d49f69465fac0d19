package app.quran.data;

import me.Function1;
import ne.Intrinsics;
import ne.Lambda;
import zd.Unit;

/**
 * Passes "interpretations" to the emit callback. The argument must be a Function1, or the cast
 * throws.
 */
public final class InterpretationsEmitter2 extends Lambda implements Function1 {
    public static final InterpretationsEmitter2 INSTANCE = new InterpretationsEmitter2();

    public InterpretationsEmitter2() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        Intrinsics.e((Function1)object, "emit");
        ((Function1)object).invoke("interpretations");
        return Unit.a;
    }
}
