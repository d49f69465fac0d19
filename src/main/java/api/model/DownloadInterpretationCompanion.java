/*
 * Gives static access to the shared DownloadInterpretationSerializer.INSTANCE through
 * serializer(). The int argument of the public constructor is never read.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class DownloadInterpretationCompanion {
    private DownloadInterpretationCompanion() {
    }

    public DownloadInterpretationCompanion(int marker) {
    }

    public final KSerializer serializer() {
        return DownloadInterpretationSerializer.INSTANCE;
    }
}
