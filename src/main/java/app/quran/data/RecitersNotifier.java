/*
 * A stateless Function1 that requires a non-null emit callback, gives it the single key "reciters"
 * and returns Unit.
 */
package app.quran.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecitersNotifier extends Lambda implements Function1 {
    public static final RecitersNotifier INSTANCE = new RecitersNotifier();

    public RecitersNotifier() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function1 emit = (Function1) obj;
        Intrinsics.checkNotNullParameter(emit, "emit");
        // The same fixed key is reported on every call.
        emit.invoke("reciters");
        return Unit.INSTANCE;
    }
}
