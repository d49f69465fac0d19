/*
 * Gives access to DownloadTranslationDtoSerializer.INSTANCE, the serializer used for every
 * DownloadTranslationDto encode or decode.
 */
package api.dto;

import kotlinx.serialization.KSerializer;

public final class DownloadTranslationDtoCompanion {
    private DownloadTranslationDtoCompanion() {
    }
    public DownloadTranslationDtoCompanion(int seen) {
        this();
    }
    public final KSerializer serializer() {
        return DownloadTranslationDtoSerializer.INSTANCE;
    }
}
