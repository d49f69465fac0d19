/*
 * Holds a required list of Reciter values for serialization. The static reciterSerializers array
 * contains the list serializer that RecitersSerializer uses to decode and encode the reciters
 * element. equals and hashCode delegate to the list. The bitmask constructor rejects input in
 * which the list element never appeared.
 */
package api.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Reciters {
    public static final RecitersCompanion Companion;
    public static final KSerializer[] reciterSerializers;
    public final List<Reciter> reciters;

    static {
        Companion = new RecitersCompanion(0);
        // An ArrayListSerializer over ReciterSerializer reads and writes the list item by item,
        // each item as a two-field Reciter structure.
        reciterSerializers = new KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(ReciterSerializer.INSTANCE)};
    }

    public Reciters(int seen0, List reciters) {
        // The single element is required. If it is missing, seen0 and the mask 1 are passed to
        // throwMissingFieldException.
        if ((seen0 & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 1, RecitersSerializer.descriptor);
        }
        this.reciters = reciters;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reciters)) {
            return false;
        }
        return Intrinsics.areEqual(this.reciters, ((Reciters)other).reciters);
    }

    public int hashCode() {
        // The hash is the list's own hash, so two holders of equal lists hash alike.
        return this.reciters.hashCode();
    }

    public String toString() {
        return "Reciters(reciters=" + this.reciters + ")";
    }
}
