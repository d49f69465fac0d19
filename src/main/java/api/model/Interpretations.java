/*
 * Holds a required list of interpretations and keeps the list serializer in the static
 * childSerializers array so it is shared. Equality and hashing follow the list contents.
 */
package api.model;

import java.util.List;

@kotlinx.serialization.Serializable
public final class Interpretations {
    public static final InterpretationsCompanion Companion = new InterpretationsCompanion(0);
    /**
     * An ArrayListSerializer built over InterpretationSerializer.instance, so each list entry goes
     * through that element serializer.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new kotlinx.serialization.internal.ArrayListSerializer(InterpretationSerializer.instance)};
    public final List interpretations;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Interpretations)) return false;
        Interpretations other = (Interpretations) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.interpretations, other.interpretations)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.interpretations.hashCode();
    }

    @Override
    public final String toString() {
        return "Interpretations(interpretations=" + this.interpretations + ")";
    }

    /**
     * Bit 0 of seen must be set; otherwise a missing-field exception is thrown with
     * InterpretationsSerializer's descriptor. When the bit is set, the list is stored as given.
     */
    public Interpretations(int seen, List interpretations) {
        if (1 != (seen & 1)) {
            InterpretationsSerializer.instance.getClass();
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, InterpretationsSerializer.descriptor);
            throw null;
        }
        this.interpretations = interpretations;
    }
}
