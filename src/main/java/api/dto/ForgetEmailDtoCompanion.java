/*
 * Hands out ForgetEmailDtoSerializer.INSTANCE so ForgetEmailDto can be encoded or decoded through
 * its Companion.
 */
package api.dto;

import kotlinx.serialization.KSerializer;

public final class ForgetEmailDtoCompanion {
    private ForgetEmailDtoCompanion() {
    }
    public ForgetEmailDtoCompanion(int seen) {
        this();
    }
    public final KSerializer serializer() {
        return ForgetEmailDtoSerializer.INSTANCE;
    }
}
