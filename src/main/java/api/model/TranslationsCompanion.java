/*
 * Returns the shared TranslationsSerializer instance as the serializer for Translations, through
 * Translations.Companion.
 */
package api.model;

public final class TranslationsCompanion {
    private TranslationsCompanion() {}

    // The argument is unused.
    public TranslationsCompanion(int marker) {
        this();
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return TranslationsSerializer.INSTANCE;
    }
}
