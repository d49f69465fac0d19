/*
 * Hands out ReciterSerializer.INSTANCE through serializer(); the public constructor ignores its
 * int argument.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ReciterCompanion {
    private ReciterCompanion() {
    }

    public ReciterCompanion(int marker) {
    }

    public final KSerializer serializer() {
        return ReciterSerializer.INSTANCE;
    }
}
