/*
 * Returns the shared ValidateCodeDtoSerializer instance; the int constructor ignores its argument
 * and only delegates to the private one.
 */
package api.dto;

import kotlinx.serialization.KSerializer;

public final class ValidateCodeDtoCompanion {
    private ValidateCodeDtoCompanion() {}

    public ValidateCodeDtoCompanion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return ValidateCodeDtoSerializer.INSTANCE;
    }
}
