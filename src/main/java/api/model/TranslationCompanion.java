/*
 * Companion whose serializer() returns the shared TranslationSerializer; its int argument is
 * ignored.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class TranslationCompanion {
    public TranslationCompanion(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return TranslationSerializer.instance;
    }

    private TranslationCompanion() {
    }
}
