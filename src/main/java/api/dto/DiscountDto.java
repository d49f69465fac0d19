/*
 * Holds a single discount code as an immutable value. DiscountDtoSerializer encodes and decodes
 * it, and the Companion's serializer() hands that serializer out. equals, hashCode and toString
 * depend on code alone, so two instances with equal codes are interchangeable.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DiscountDto {
    public static final DiscountDtoCompanion Companion = new DiscountDtoCompanion(0);
    public final String code;

    // Used by the generated serializer; seen holds one bit per decoded field.
    public DiscountDto(int seen, String code) {
        // Bit 1 marks code as read. With seen 0, 0 & 1 is 0, so a missing-field error built from
        // the serializer's descriptor is thrown and no instance without code is made.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, DiscountDtoSerializer.INSTANCE.getDescriptor());
            // The call above always throws. This statement only ends the branch so that the final
            // field is never left unassigned on it.
            throw null;
        }
        this.code = code;
    }
    public DiscountDto(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((DiscountDto) other).code);
    }
    public int hashCode() {
        return this.code.hashCode();
    }
    public String toString() {
        return new StringBuilder("DiscountDto(code=").append(this.code).append(")").toString();
    }
}
