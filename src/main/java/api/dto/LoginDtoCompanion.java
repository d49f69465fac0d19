/*
 * Returns the shared LoginDtoSerializer instance; the int constructor ignores its argument and
 * only delegates to the private one.
 */
package api.dto;

import kotlinx.serialization.KSerializer;

public final class LoginDtoCompanion {
    private LoginDtoCompanion() {
    }

    public LoginDtoCompanion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return LoginDtoSerializer.INSTANCE;
    }
}
