/*
 * Shared no-op handler for an Interpretation: it only checks its argument and returns Unit.
 */
package app.sync2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntryHandler extends Lambda implements Function1 {

    public static final EntryHandler INSTANCE = new EntryHandler();

    public EntryHandler() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws from checkNotNullParameter, and a non-Interpretation throws at
        // the cast.
        Intrinsics.checkNotNullParameter((Interpretation) obj, "it");
        return Unit.INSTANCE;
    }
}
