/*
 * Modifier used by AtomicList.clear: it empties the ArrayList copy it receives and returns Unit,
 * which clear discards.
 */
package app.list;

import java.util.ArrayList;

import me.Function1;

import ne.Intrinsics;
import ne.Lambda;

import zd.Unit;

public final class ListClearModifier extends Lambda implements Function1 {
    public static final ListClearModifier INSTANCE = new ListClearModifier();

    public ListClearModifier() {
        super(1);
    }

    @Override
    public final Object invoke(Object list) {
        ArrayList modify = (ArrayList) list;
        Intrinsics.checkNotNullParameter(modify, "$this$modify");
        modify.clear();
        return Unit.INSTANCE;
    }
}
