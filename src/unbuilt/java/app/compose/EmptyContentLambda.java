package app.compose;

public final class EmptyContentLambda extends ne.r_2 implements me.e_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            p0.t_2 composerImpl = (p0.t_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
            }
        }
        return zd.k0.a;
    }
}
