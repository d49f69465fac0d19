/*
 * Returns DownloadSoundDtoSerializer.INSTANCE so DownloadSoundDto can be encoded or decoded
 * through its Companion.
 */
package api.dto;

import kotlinx.serialization.KSerializer;

public final class DownloadSoundDtoCompanion {
    private DownloadSoundDtoCompanion() {
    }
    public DownloadSoundDtoCompanion(int i) {
        this();
    }
    public final KSerializer serializer() {
        return DownloadSoundDtoSerializer.INSTANCE;
    }
}
