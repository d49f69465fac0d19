package app.sync2;

public final class TranslationArchiveAction extends ne.r_2 implements me.c_2 {

    public static final TranslationArchiveAction instance = new TranslationArchiveAction();

    public TranslationArchiveAction() {
        super(1);
    }

    /**
     * A non-Translation argument throws ClassCastException; the result is always zd.k0.a.
     */
    @Override
    public final Object invoke(Object obj) {
        ne.q_2.e((Translation) obj, "it");
        return zd.k0.a;
    }
}
