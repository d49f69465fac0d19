/*
 * Returns the negated value halved with integer division, so 5 gives -2 and -5 gives 2. The result
 * is boxed as an Integer.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegativeHalfOffsetAlt extends Lambda implements Function1
{
    public static final animation.NegativeHalfOffsetAlt INSTANCE = new animation.NegativeHalfOffsetAlt();

    public NegativeHalfOffsetAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object ZeroPoint) {
        return (int)(0 - ((Number)ZeroPoint).intValue())/2;
    }
}
