package app.compose;

public final class EmptyContentLambda2 extends ne.r_2 implements me.f_2 {
    public static final EmptyContentLambda2 INSTANCE = new EmptyContentLambda2();

    public EmptyContentLambda2() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // This body emits nothing. It only returns early through the skip check when changed
        // masked with 17 equals 16.
        if ((((Number) changed).intValue() & 17) == 16) {
            p0.t_2 composerImpl = (p0.t_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
            }
        }
        return zd.k0.a;
    }
}
