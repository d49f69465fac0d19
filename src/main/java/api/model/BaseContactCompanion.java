/*
 * Companion whose serializer() hands out the shared BaseContactSerializer; the int constructor
 * argument is ignored.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class BaseContactCompanion {
    public BaseContactCompanion(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return BaseContactSerializer.instance;
    }

    private BaseContactCompanion() {
    }
}
