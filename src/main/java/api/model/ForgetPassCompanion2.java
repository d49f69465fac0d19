/*
 * Exposes ForgetPassSerializer.INSTANCE through serializer(); the int argument of the public
 * constructor is never read.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ForgetPassCompanion2 {
    private ForgetPassCompanion2() {
    }

    public ForgetPassCompanion2(int marker) {
    }

    public final KSerializer serializer() {
        return ForgetPassSerializer.INSTANCE;
    }
}
