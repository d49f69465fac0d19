package animation;

import java.util.List;

import u1.j1_2;
import u1.k1_2;
import zd.Unit;

/**
 * One function class with several roles chosen by variant. Most place every item of a list at zero
 * offset, variant 4 fans out callbacks, and the rest index into the list.
 */
public final class DrawListLambda extends ne.r_2 implements me.c_2 {
    public final int variant;
    public final List items;

    public DrawListLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    /**
     * Every variant places items in list order. They differ in the j1_2 helper used and in where
     * each position comes from.
     */
    public final void drawItems(j1_2 scope) {
        int size;
        int i;
        long position;
        switch (variant) {
            case 0: {
                size = items.size();
                for (i = 0; i < size; i = i + 1) {
                    k1_2 placeable = (k1_2)items.get(i);
                    scope.getClass();
                    j1_2.c(placeable, 0, 0, 0.0f);
                }
                break;
            }
            case 1: {
                size = items.size();
                for (i = 0; i < size; i = i + 1) {
                    j1_2.g(scope, (k1_2)items.get(i), 0, 0);
                }
                break;
            }
            case 2: {
                // Variant 2 alone accepts a null list, in which case nothing is placed.
                if (items != null) {
                    size = items.size();
                    for (i = 0; i < size; i = i + 1) {
                        zd.o_2 pair = (zd.o_2)items.get(i);
                        k1_2 placeable = (k1_2)pair.B;
                        // Each entry is a pair. B holds the placeable and C holds a wrapper whose
                        // a field is the position.
                        position = ((q2.n_2)pair.C).a;
                        scope.getClass();
                        j1_2.e(placeable, position, 0.0f);
                    }
                }
                break;
            }
            case 3: {
                size = items.size();
                for (i = 0; i < size; i = i + 1) {
                    k1_2 placeable = (k1_2)items.get(i);
                    scope.getClass();
                    j1_2.c(placeable, 0, 0, 0.0f);
                }
                break;
            }
            case 5: {
                size = items.size();
                for (i = 0; i < size; i = i + 1) {
                    j1_2.h(scope, (k1_2)items.get(i), 0, 0);
                }
                break;
            }
            case 6: {
                size = items.size();
                for (i = 0; i < size; i = i + 1) {
                    j1_2.g(scope, (k1_2)items.get(i), 0, 0);
                }
                break;
            }
            // Reached only by variant 7, since invoke never calls drawItems for variant 4 or for
            // variants above 7.
            default: {
                // Visits indices 0 through end inclusive. A negative end places nothing.
                int end = ae.z_2.e(items);
                if (end >= 0) {
                    int i2 = 0;
                    while (true) {
                        j1_2.g(scope, (k1_2)items.get(i2), 0, 0);
                        if (i2 == end) {
                            break;
                        }
                        i2 = i2 + 1;
                    }
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Object result;
        switch (variant) {
            case 0: {
                drawItems((j1_2)p1);
                result = Unit.a;
                break;
            }
            case 1: {
                drawItems((j1_2)p1);
                result = Unit.a;
                break;
            }
            case 2: {
                drawItems((j1_2)p1);
                result = Unit.a;
                break;
            }
            case 3: {
                drawItems((j1_2)p1);
                result = Unit.a;
                break;
            }
            // Here the items are callbacks. Each one receives the same argument, in list order.
            case 4: {
                int size = items.size();
                int i = 0;
                while (i < size) {
                    me.c_2 cb = (me.c_2)items.get(i);
                    cb.invoke(p1);
                    i = i + 1;
                }
                result = Unit.a;
                break;
            }
            case 5: {
                drawItems((j1_2)p1);
                result = Unit.a;
                break;
            }
            case 6: {
                drawItems((j1_2)p1);
                result = Unit.a;
                break;
            }
            case 7: {
                drawItems((j1_2)p1);
                result = Unit.a;
                break;
            }
            default: {
                // The fetched item is discarded and null is returned. An out-of-range index or a
                // non-Number argument still throws.
                items.get(((Number)p1).intValue());
                result = null;
                break;
            }
        }
        return result;
    }
}
