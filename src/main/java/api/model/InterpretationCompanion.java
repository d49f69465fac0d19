/*
 * Companion whose serializer() returns the shared InterpretationSerializer; the int constructor
 * argument is not used.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class InterpretationCompanion {
    public InterpretationCompanion(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return InterpretationSerializer.instance;
    }

    private InterpretationCompanion() {
    }
}
