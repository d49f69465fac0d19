/*
 * Returns EmailDtoSerializer.INSTANCE, the serializer for EmailDto.
 */
package api.dto;

import kotlinx.serialization.KSerializer;

public final class EmailDtoCompanion {
    private EmailDtoCompanion() {
    }
    public EmailDtoCompanion(int i) {
        this();
    }
    public final KSerializer serializer() {
        return EmailDtoSerializer.INSTANCE;
    }
}
