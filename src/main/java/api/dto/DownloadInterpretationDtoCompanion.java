/*
 * Exposes DownloadInterpretationDtoSerializer.INSTANCE so callers can encode or decode
 * DownloadInterpretationDto through the Companion.
 */
package api.dto;

import kotlinx.serialization.KSerializer;

public final class DownloadInterpretationDtoCompanion {
    private DownloadInterpretationDtoCompanion() {
    }
    public DownloadInterpretationDtoCompanion(int seen) {
        this();
    }
    public final KSerializer serializer() {
        return DownloadInterpretationDtoSerializer.INSTANCE;
    }
}
