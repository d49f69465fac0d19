/*
 * Pairs two required strings, tafsir and miniToken, as an immutable value that
 * DownloadInterpretationDtoSerializer moves through kotlinx.serialization. The public constructor
 * rejects nulls, and the seen constructor rejects input that lacks either field. equals, hashCode
 * and toString all use both fields, with tafsir first.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DownloadInterpretationDto {
    public static final DownloadInterpretationDtoCompanion Companion = new DownloadInterpretationDtoCompanion(0);
    public final String miniToken;
    public final String tafsir;

    // Used by the generated serializer; seen holds one bit per decoded field.
    public DownloadInterpretationDto(int seen, String tafsir, String miniToken) {
        // Mask 3 needs bit 1 (tafsir) and bit 2 (miniToken). For seen 1, 1 & 3 gives 1, not 3, so
        // the absence of miniToken is reported before any field is set.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, DownloadInterpretationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tafsir = tafsir;
        this.miniToken = miniToken;
    }
    public DownloadInterpretationDto(String tafsir, String miniToken) {
        Intrinsics.checkNotNullParameter(tafsir, "tafsir");
        Intrinsics.checkNotNullParameter(miniToken, "miniToken");
        this.tafsir = tafsir;
        this.miniToken = miniToken;
    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadInterpretationDto)) {
            return false;
        }
        DownloadInterpretationDto downloadInterpretationDto = (DownloadInterpretationDto) other;
        // miniToken is compared only after tafsir matches; a tafsir mismatch returns false at
        // once.
        if (Intrinsics.areEqual(this.tafsir, downloadInterpretationDto.tafsir)) {
            return Intrinsics.areEqual(this.miniToken, downloadInterpretationDto.miniToken);
        }
        return false;
    }
    public int hashCode() {
        // Computes tafsir.hashCode() * 31 + miniToken.hashCode() with int overflow wrapping. For
        // tafsir "a" (97) and miniToken "b" (98) this gives 97 * 31 + 98 = 3105.
        return this.miniToken.hashCode() + (this.tafsir.hashCode() * 31);
    }
    public String toString() {
        StringBuilder sb = new StringBuilder("DownloadInterpretationDto(tafsir=");
        sb.append(this.tafsir).append(", miniToken=").append(this.miniToken).append(")");
        return sb.toString();
    }
}
