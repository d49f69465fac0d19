/*
 * Two-argument function that casts its first argument to u1.y_2 and returns that object's e,
 * called with the second argument's int value.
 */
package app.compose;

public final class IntrinsicLookupLambda extends ne.r_2 implements me.e_2 {
    public static final IntrinsicLookupLambda INSTANCE = new IntrinsicLookupLambda();

    public IntrinsicLookupLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((u1.y_2) obj).e(((Number) obj2).intValue());
    }
}
