/*
 * Function that maps a Translation to its enName, the same field EntryEventHandler uses as the
 * translationJobs key.
 */
package app.sync2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemPageSelector extends Lambda implements Function1 {
    public static final ItemPageSelector INSTANCE = new ItemPageSelector();

    public ItemPageSelector() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Translation translation = (Translation) obj;
        // A null item throws here instead of yielding null.
        Intrinsics.checkNotNullParameter(translation, "item");
        return translation.enName;
    }
}
