package app.sync2;

public final class TranslationShareAction extends ne.r_2 implements me.c_2 {

    public static final TranslationShareAction instance = new TranslationShareAction();

    public TranslationShareAction() {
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
