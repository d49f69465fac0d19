/*
 * Returns the shared InterpretationsSerializer instance as the serializer for Interpretations,
 * through Interpretations.Companion.
 */
package api.model;

public final class InterpretationsCompanion {
    private InterpretationsCompanion() {}

    // The argument is unused.
    public InterpretationsCompanion(int marker) {
        this();
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return InterpretationsSerializer.instance;
    }
}
