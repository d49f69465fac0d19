package api.model;

public final class TranslationsCompanion {
    private TranslationsCompanion() {}

    // The argument is unused.
    public TranslationsCompanion(int marker) {
        this();
    }

    /**
     * Always returns the single shared TranslationsSerializer.INSTANCE.
     */
    public final kf.b_2 serializer() {
        return TranslationsSerializer.INSTANCE;
    }
}
