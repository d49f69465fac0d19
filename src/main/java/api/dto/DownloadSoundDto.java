/*
 * Carries a reciter name, a surah number and a miniToken string as an immutable value that
 * DownloadSoundDtoSerializer encodes and decodes. All three fields are required. The public
 * constructor rejects null strings, and the seen constructor rejects input missing any field.
 * equals, hashCode and toString use the fields in the order reciter, surah, miniToken.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DownloadSoundDto {
    public static final DownloadSoundDtoCompanion Companion = new DownloadSoundDtoCompanion(0);
    public final String miniToken;
    public final String reciter;
    public final int surah;

    // Used by the generated serializer; seen holds one bit per decoded field.
    public DownloadSoundDto(int seen, int surah, String reciter, String miniToken) {
        // Mask 7 needs bit 1 (reciter), bit 2 (surah) and bit 4 (miniToken). For seen 5, 5 & 7
        // gives 5, not 7, so the missing surah is reported. surah is an int, so its bit alone
        // tells a read 0 apart from a missing value.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, DownloadSoundDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reciter = reciter;
        this.surah = surah;
        this.miniToken = miniToken;
    }
    public DownloadSoundDto(int surah, String reciter, String miniToken) {
        Intrinsics.checkNotNullParameter(reciter, "reciter");
        Intrinsics.checkNotNullParameter(miniToken, "miniToken");
        this.reciter = reciter;
        this.surah = surah;
        this.miniToken = miniToken;
    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadSoundDto)) {
            return false;
        }
        DownloadSoundDto downloadSoundDto = (DownloadSoundDto) other;
        if (Intrinsics.areEqual(this.reciter, downloadSoundDto.reciter)) {
            // surah is a primitive and is compared with == rather than areEqual.
            if (this.surah == downloadSoundDto.surah) {
                return Intrinsics.areEqual(this.miniToken, downloadSoundDto.miniToken);
            }
            return false;
        }
        return false;
    }
    public int hashCode() {

        // Computes (reciter.hashCode() * 31 + surah) * 31 + miniToken.hashCode(), wrapping on int
        // overflow. For reciter "a" (97), surah 2 and miniToken "b" (98): (97 * 31 + 2) * 31 + 98
        // = 3009 * 31 + 98 = 93377.
        return this.miniToken.hashCode() + (((this.reciter.hashCode() * 31) + this.surah) * 31);
    }
    public String toString() {
        StringBuilder sb = new StringBuilder("DownloadSoundDto(reciter=").append(this.reciter).append(", surah=").append(this.surah).append(", miniToken=");
        sb.append(this.miniToken).append(")");
        return sb.toString();
    }
}
