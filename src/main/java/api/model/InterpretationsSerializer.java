/*
 * Serializes Interpretations as a structure with one required element, tafsirs, which holds the
 * interpretations list. The list serializer comes from the static Interpretations.childSerializers
 * array. serialize, childSerializers and deserialize all read slot 0 of that array, so the element
 * type is defined in one place. Decoding collects the list and a presence mask and hands both to
 * the Interpretations constructor.
 */
package api.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class InterpretationsSerializer implements GeneratedSerializer {
    public static final InterpretationsSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InterpretationsSerializer interpretationsSerializer = new InterpretationsSerializer();
        instance = interpretationsSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.Interpretations", interpretationsSerializer, 1);
        // The element name tafsirs is what appears in encoded data, while the Java field is
        // interpretations; false makes the element required.
        generatedDescriptor.addElement("tafsirs", false);
        descriptor = generatedDescriptor;
    }

    private InterpretationsSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Interpretations value = (Interpretations) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = InterpretationsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ((CompositeEncoder) output).encodeSerializableElement(descriptor, 0, Interpretations.childSerializers[0], value.interpretations);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Interpretations.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen;
        List list;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = InterpretationsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Read once before the loop, so every decode of index 0 uses the same list serializer as
        // serialize.
        KSerializer[] serializers = Interpretations.childSerializers;
        input.decodeSequentially();
        int reading = 1;
        List decodedList = null;
        int seenMask = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The list decoded so far is passed back as the previous value, so a repeated
                // tafsirs key is decoded against it. Bit 1 marks the key as seen, and any other
                // index raises UnknownFieldException.
                decodedList = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], decodedList);
                seenMask |= 1;
            }
        }
        seen = seenMask;
        list = decodedList;
        input.endStructure(descriptor);
        // If tafsirs never appeared, list is null and the mask is 0.
        return new Interpretations(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
