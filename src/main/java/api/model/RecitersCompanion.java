/*
 * Returns RecitersSerializer.INSTANCE from serializer(); the int argument of the public
 * constructor is not read.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class RecitersCompanion {
    private RecitersCompanion() {
    }

    public RecitersCompanion(int marker) {
    }

    public final KSerializer serializer() {
        return RecitersSerializer.INSTANCE;
    }
}
