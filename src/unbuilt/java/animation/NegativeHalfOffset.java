/*
 * Maps a value to minus half of it, truncating toward zero: 7 gives -3 and -8 gives 4.
 * Integer.MIN_VALUE stays negative, because negating it overflows back to itself.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegativeHalfOffset extends Lambda implements Function1
{
    public static final animation.NegativeHalfOffset INSTANCE = new animation.NegativeHalfOffset();

    public NegativeHalfOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object ZeroPoint) {
        return (int)(0 - ((Number)ZeroPoint).intValue())/2;
    }
}
