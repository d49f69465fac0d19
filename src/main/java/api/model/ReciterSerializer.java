/*
 * Reads and writes Reciter as a structure of two required string elements, name at index 0 and
 * alias at index 1. deserialize loops over the indexes the decoder reports and keeps the last
 * value it sees for each element. It leaves the missing-field check to the Reciter constructor.
 * serialize always writes both elements, without any default skipping.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReciterSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ReciterSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ReciterSerializer serializer = new ReciterSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.Reciter", serializer, 2);
        // false marks each element as required, so the descriptor reports neither as optional and
        // there is no default to fall back on.
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("alias", false);
        descriptor = generatedDescriptor;
    }

    private ReciterSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Two string serializers, in the same order as the descriptor: name first, then alias.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = ReciterSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean running = true;
        String name = null;
        String alias = null;
        // one bit per element that was read
        int seen = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index other than -1, 0 or 1 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    alias = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A missing element leaves its bit clear. For example, reading only name gives seen = 1,
        // and the constructor's mask-3 check then passes it to throwMissingFieldException.
        return new Reciter(seen, name, alias);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReciterSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Reciter reciter = (Reciter)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reciter, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = ReciterSerializer.descriptor;
        // Both elements are written every time, in index order, because neither has a default that
        // could be skipped.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ((kotlinx.serialization.encoding.CompositeEncoder) compositeEncoder).encodeStringElement(serialDescriptor, 0, reciter.name);
        ((kotlinx.serialization.encoding.CompositeEncoder) compositeEncoder).encodeStringElement(serialDescriptor, 1, reciter.alias);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Reciter has no type parameters, so the array is empty.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
