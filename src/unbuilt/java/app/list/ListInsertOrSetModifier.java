/*
 * Modifier for AtomicList copies that inserts or replaces one element at a stored index, as chosen
 * by mode.
 */
package app.list;

import java.util.ArrayList;

import me.Function1;

import ne.Intrinsics;
import ne.Lambda;

import zd.Unit;

public final class ListInsertOrSetModifier extends Lambda implements Function1 {

    public final int mode;
    public final int index;
    public final Object value;

    /**
     * The parameter order (value, index, mode) differs from the field order; AtomicList.set passes
     * mode 1.
     */
    public ListInsertOrSetModifier(Object value, int index, int mode) {
        super(1);
        this.mode = mode;
        this.index = index;
        this.value = value;
    }

    // Mode 0 inserts the value at the index; any other mode replaces the element there.
    @Override
    public final Object invoke(Object list) {
        int currentMode = this.mode;
        Object element = this.value;
        int position = this.index;
        switch (currentMode) {
            case 0:
                ArrayList modify = (ArrayList) list;
                Intrinsics.checkNotNullParameter(modify, "$this$modify");
                // Later elements shift right: [a, b] with index 1 and value x gives [a, x, b], and
                // the result is Unit.
                modify.add(position, element);
                return Unit.INSTANCE;
            default:
                ArrayList modify2 = (ArrayList) list;
                Intrinsics.checkNotNullParameter(modify2, "$this$modify");
                // Returns the replaced element: [a, b] with index 1 and value x gives [a, x] and
                // returns b.
                return modify2.set(position, element);
        }
    }
}
