/*
 * Carries an email login or registration request: email, password, an EmailOperationType and an
 * origin string. EmailDtoSerializer converts it, using argSerializers for the enum field. email,
 * password and operation are required when decoding. origin is optional and falls back to
 * "mobile", both when decoding and in the public constructor. Because of that shared default, an
 * instance built in code and one decoded without origin compare equal.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmailDto {
    public static final EmailDtoCompanion Companion = new EmailDtoCompanion(0);
    // Serializers of the fields that need one; only operation does.
    public static final KSerializer[] argSerializers = {null, null, EmailOperationType.Companion.serializer(), null};
    public final String email;
    public final String origin;
    public final String password;
    public final EmailOperationType operation;

    // Used by the generated serializer; seen holds one bit per decoded field.
    public EmailDto(int seen, String email, String password, EmailOperationType operation, String origin) {
        // Mask 7 needs bits 1, 2 and 4: email, password and operation. Bit 8 for origin is left
        // out of the mask, because origin may be absent.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, EmailDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.operation = operation;
        // For seen 7 origin becomes "mobile". For seen 15 the decoded origin is kept as given.
        if ((seen & 8) == 0) {
            this.origin = "mobile";
        } else {
            this.origin = origin;
        }
    }
    public EmailDto(String email, String password, EmailOperationType operation) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.operation = operation;
        // Always sets origin to "mobile". The serializer leaves out an origin equal to "mobile"
        // unless defaults are encoded.
        this.origin = "mobile";
    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailDto)) {
            return false;
        }
        EmailDto emailDto = (EmailDto) other;
        if (Intrinsics.areEqual(this.email, emailDto.email)) {
            if (Intrinsics.areEqual(this.password, emailDto.password)) {
                // operation is an enum and is compared by identity.
                if (this.operation == emailDto.operation) {
                    return Intrinsics.areEqual(this.origin, emailDto.origin);
                }
                return false;
            }
            return false;
        }
        return false;
    }
    public int hashCode() {
        // Folds the fields in the order email, password, operation, origin, multiplying the
        // running value by 31 before each addition and wrapping on overflow.
        return this.origin.hashCode() + ((this.operation.hashCode() + ((this.password.hashCode() + (this.email.hashCode() * 31)) * 31)) * 31);
    }
    public String toString() {
        StringBuilder sb = new StringBuilder("EmailDto(email=").append(this.email).append(", password=").append(this.password).append(", operation=");
        sb.append(this.operation).append(", origin=").append(this.origin).append(")");
        return sb.toString();
    }
}
