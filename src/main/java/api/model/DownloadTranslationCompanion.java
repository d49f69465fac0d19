/*
 * Returns the single DownloadTranslationSerializer instance from serializer(). The public
 * constructor ignores its int argument.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class DownloadTranslationCompanion {
    private DownloadTranslationCompanion() {
    }

    public DownloadTranslationCompanion(int marker) {
    }

    public final KSerializer serializer() {
        return DownloadTranslationSerializer.INSTANCE;
    }
}
