/*
 * Hands out the single DiscountDtoSerializer instance used to encode or decode DiscountDto.
 */
package api.dto;

import kotlinx.serialization.KSerializer;

public final class DiscountDtoCompanion {
    private DiscountDtoCompanion() {
    }
    public DiscountDtoCompanion(int seen) {
        this();
    }
    public final KSerializer serializer() {
        return DiscountDtoSerializer.INSTANCE;
    }
}
