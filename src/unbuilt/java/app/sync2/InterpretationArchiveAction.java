package app.sync2;

public final class InterpretationArchiveAction extends ne.r_2 implements me.c_2 {

    public static final InterpretationArchiveAction instance = new InterpretationArchiveAction();

    public InterpretationArchiveAction() {
        super(1);
    }

    /**
     * A non-Interpretation argument throws ClassCastException; otherwise the result is always
     * zd.k0.a.
     */
    @Override
    public final Object invoke(Object obj) {
        ne.q_2.e((Interpretation) obj, "it");
        return zd.k0.a;
    }
}
