package api.model;

import java.util.List;

@kf.g_2
public final class Interpretations {
    public static final InterpretationsCompanion Companion = new InterpretationsCompanion(0);
    /**
     * Index 0 is the serializer for the only element, interpretations.
     */
    public static final kf.b_2[] childSerializers = {new nf.d_2(InterpretationSerializer.instance, 0)};
    public final List interpretations;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Interpretations)) return false;
        Interpretations other = (Interpretations) o;
        if (!ne.q_2.a(this.interpretations, other.interpretations)) return false;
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
     * The list is required: seen must have bit 0 set, so seen 0 or 2 fails. hashCode later
     * dereferences the list.
     */
    public Interpretations(int seen, List interpretations) {
        if (1 != (seen & 1)) {
            InterpretationsSerializer.instance.getClass();
            nf.h1_2.e0(seen, 1, InterpretationsSerializer.descriptor);
            throw null;
        }
        this.interpretations = interpretations;
    }
}
