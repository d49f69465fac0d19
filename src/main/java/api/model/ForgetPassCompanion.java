/*
 * Companion whose serializer() returns SubscriptionSerializer.INSTANCE; the int constructor
 * argument is ignored.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ForgetPassCompanion {
    public ForgetPassCompanion(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return SubscriptionSerializer.INSTANCE;
    }

    private ForgetPassCompanion() {
    }
}
