package app.sync2;

public final class DismissAction extends ne.r_2 implements me.a_2 {

    public static final DismissAction instance = new DismissAction();

    public DismissAction() {
        super(0);
    }

    /**
     * Takes no argument, has no effect and always returns zd.k0.a.
     */
    @Override
    public final Object invoke() {
        return zd.k0.a;
    }
}
