package app.sync2;

/**
 * Every shown method here only checks its argument and returns zd.k0.a.
 */
public final class TranslationSelectAction extends ne.r_2 implements me.c_2 {

    public static final TranslationSelectAction instance = new TranslationSelectAction();

    public TranslationSelectAction() {
        super(1);
    }

    /**
     * A non-Translation argument throws ClassCastException; otherwise the result is always
     * zd.k0.a.
     */
    @Override
    public final Object invoke(Object obj) {
        ne.q_2.e((Translation) obj, "it");
        return zd.k0.a;
    }
}
