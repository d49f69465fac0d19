/*
 * Places lists of Compose layout children, or runs lists of callbacks, from one one-argument
 * Kotlin function whose behaviour is set by the variant given at construction. invoke switches on
 * variant. Variants 0 to 3 and 5 to 7 cast the argument to a Placeable.PlacementScope and pass it
 * to drawItems, which switches on the same variant to pick the placement call. The element type of
 * items follows the variant: Placeables for most, Pairs of a Placeable and a boxed position for
 * variant 2, and Function1 callbacks for variant 4. Every placement passes x and y of 0, except
 * variant 2, which takes its position from each Pair.
 */
package animation;

import androidx.compose.ui.layout.Placeable;
import app.compose.JvmCalls;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawListLambda extends Lambda implements Function1 {
    /**
     * Selects both the invoke behaviour and the placement branch in drawItems; it is never
     * reassigned after construction.
     */
    public final int variant;
    /**
     * Stored as given and read on every call. Only the variant 2 branch checks it for null; every
     * other branch dereferences it directly.
     */
    public final List items;

    public DrawListLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    /**
     * Walks items from index 0 upward and places each element with the call that variant selects;
     * that call also fixes what type each element must be, and a mismatch throws
     * ClassCastException.
     */
    public final void drawItems(Placeable.PlacementScope scope) {
        int size;
        int i;
        long position;
        switch (variant) {
            case 0: {
                size = items.size();
                for (i = 0; i < size; i = i + 1) {
                    Placeable placeable = (Placeable)items.get(i);
                    // getClass() here only makes a null scope throw NullPointerException before
                    // place is reached.
                    scope.getClass();
                    // x, y and z-index are all 0, so every child lands at the scope's origin.
                    scope.place(placeable, 0, 0, 0.0f);
                }
                break;
            }
            case 1: {
                size = items.size();
                for (i = 0; i < size; i = i + 1) {
                    // Calls the static default-argument bridge of PlacementScope.placeRelative by
                    // name through JvmCalls, passing x and y of 0 followed by the bridge's mask
                    // and trailing null.
                    JvmCalls.call(PLACEMENT, "placeRelative$default", scope, (Placeable)items.get(i), 0, 0, 0.0f, 4, null);
                }
                break;
            }
            case 2: {
                // A null list places nothing here instead of throwing.
                if (items != null) {
                    size = items.size();
                    for (i = 0; i < size; i = i + 1) {
                        Pair pair = (Pair)items.get(i);
                        Placeable placeable = (Placeable)pair.getFirst();
                        // The second half of each Pair is a boxed inline value; unbox-impl yields
                        // its packed long, which place-70tqf50 then takes as the position, with
                        // z-index 0.
                        position = (long) JvmCalls.invoke(pair.getSecond(), "unbox-impl");
                        scope.getClass();
                        JvmCalls.invoke(scope, "place-70tqf50", placeable, position, 0.0f);
                    }
                }
                break;
            }
            case 3: {
                // Variant 3 repeats variant 0's placement at the origin.
                size = items.size();
                for (i = 0; i < size; i = i + 1) {
                    Placeable placeable = (Placeable)items.get(i);
                    scope.getClass();
                    scope.place(placeable, 0, 0, 0.0f);
                }
                break;
            }
            case 5: {
                size = items.size();
                for (i = 0; i < size; i = i + 1) {
                    // Same by-name bridge style, for placeRelativeWithLayer: x and y 0, z-index 0,
                    // a null fifth argument, mask 12 and a trailing null.
                    JvmCalls.call(PLACEMENT, "placeRelativeWithLayer$default", scope, (Placeable)items.get(i), 0, 0, 0.0f, null, 12, null);
                }
                break;
            }
            case 6: {
                size = items.size();
                for (i = 0; i < size; i = i + 1) {
                    JvmCalls.call(PLACEMENT, "placeRelative$default", scope, (Placeable)items.get(i), 0, 0, 0.0f, 4, null);
                }
                break;
            }
            default: {
                // Reached from invoke for variant 7. getLastIndex is size minus one, so an empty
                // list gives -1 and skips the loop; for three items end is 2, and indices 0, 1 and
                // 2 are placed before the i2 == end check exits.
                int end = CollectionsKt.getLastIndex(items);
                if (end >= 0) {
                    int i2 = 0;
                    while (true) {
                        JvmCalls.call(PLACEMENT, "placeRelative$default", scope, (Placeable)items.get(i2), 0, 0, 0.0f, 4, null);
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
                drawItems((Placeable.PlacementScope)p1);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                drawItems((Placeable.PlacementScope)p1);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                drawItems((Placeable.PlacementScope)p1);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                drawItems((Placeable.PlacementScope)p1);
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                // Variant 4 treats items as Function1 callbacks and calls each one in list order
                // with the same uncast argument. Their return values are dropped.
                int size = items.size();
                int i = 0;
                while (i < size) {
                    Function1 cb = (Function1)items.get(i);
                    cb.invoke(p1);
                    i = i + 1;
                }
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                drawItems((Placeable.PlacementScope)p1);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                drawItems((Placeable.PlacementScope)p1);
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                drawItems((Placeable.PlacementScope)p1);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                // Any variant above 7 or below 0 reads p1 as a list index. The element is fetched
                // and discarded, an index outside 0 to size minus one makes get throw, and the
                // call returns null rather than Unit.
                items.get(((Number)p1).intValue());
                result = null;
                break;
            }
        }
        return result;
    }

    /**
     * Fully qualified name that JvmCalls.call uses to find the static placement bridges.
     */
    private static final String PLACEMENT = "androidx.compose.ui.layout.Placeable$PlacementScope";
}
