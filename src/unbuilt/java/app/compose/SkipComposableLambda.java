package app.compose;

public final class SkipComposableLambda extends ne.r_2 implements me.e_2 {
    public static final SkipComposableLambda INSTANCE = new SkipComposableLambda();

    public SkipComposableLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2) p1;
        Number number = (Number) p2;
        // H() is checked only when the low two bits equal 2, as with 6 & 3, and V() may then be
        // called. Otherwise the body does nothing.
        if ((number.intValue() & 0x3) == 2) {
            p0.t_2 ourComposer = (p0.t_2) composer;
            if (ourComposer.H()) {
                ourComposer.V();
            }
        }
        return zd.k0.a;
    }
}
