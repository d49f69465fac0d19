/*
 * Pairs two required strings, translation and miniToken, as an immutable value that
 * DownloadTranslationDtoSerializer moves through kotlinx.serialization. The public constructor
 * rejects nulls, and the seen constructor rejects input lacking either field. equals, hashCode and
 * toString all depend on both fields, with translation first.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DownloadTranslationDto {
    public static final DownloadTranslationDtoCompanion Companion = new DownloadTranslationDtoCompanion(0);
    public final String miniToken;
    public final String translation;

    // Used by the generated serializer; seen holds one bit per decoded field.
    public DownloadTranslationDto(int seen, String translation, String miniToken) {
        // Mask 3 needs bit 1 (translation) and bit 2 (miniToken). For seen 2, 2 & 3 gives 2, so
        // the missing translation is reported and no instance is built.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, DownloadTranslationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.translation = translation;
        this.miniToken = miniToken;
    }
    public DownloadTranslationDto(String translation, String miniToken) {
        Intrinsics.checkNotNullParameter(translation, "translation");
        Intrinsics.checkNotNullParameter(miniToken, "miniToken");
        this.translation = translation;
        this.miniToken = miniToken;
    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadTranslationDto)) {
            return false;
        }
        DownloadTranslationDto downloadTranslationDto = (DownloadTranslationDto) other;
        // miniToken is checked only when translation already matches.
        if (Intrinsics.areEqual(this.translation, downloadTranslationDto.translation)) {
            return Intrinsics.areEqual(this.miniToken, downloadTranslationDto.miniToken);
        }
        return false;
    }
    public int hashCode() {
        // Computes translation.hashCode() * 31 + miniToken.hashCode(), wrapping on overflow. For
        // translation "a" (97) and miniToken "b" (98) the result is 3105.
        return this.miniToken.hashCode() + (this.translation.hashCode() * 31);
    }
    public String toString() {
        StringBuilder sb = new StringBuilder("DownloadTranslationDto(translation=");
        sb.append(this.translation).append(", miniToken=").append(this.miniToken).append(")");
        return sb.toString();
    }
}
