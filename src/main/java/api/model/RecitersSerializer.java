/*
 * Reads and writes Reciters as a one-element structure whose only element, reciters at index 0, is
 * required. That element is handled by the list serializer stored in Reciters.reciterSerializers.
 * deserialize loops until the decoder reports -1 and decodes the list each time index 0 appears.
 * It then passes the list and a seen mask to the Reciters constructor, which rejects a missing
 * element. serialize writes the list every time.
 */
package api.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RecitersSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final RecitersSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RecitersSerializer serializer = new RecitersSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.Reciters", serializer, 1);
        // false makes reciters a required element, so the descriptor offers no default for it.
        generatedDescriptor.addElement("reciters", false);
        descriptor = generatedDescriptor;
    }

    private RecitersSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns the same list serializer that deserialize and serialize use, which keeps the
        // descriptor's child and the actual element format in agreement.
        return new KSerializer[]{Reciters.reciterSerializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder finishedDecoder;
        List decodedReciters;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = RecitersSerializer.descriptor;
        // one bit per element that was read
        int seen = 0;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = Reciters.reciterSerializers;
        compositeDecoder.decodeSequentially();
        boolean running = true;
        List reciters = null;
        while (true) {
            if (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                    continue;
                }
                // Any index other than 0 or -1 throws UnknownFieldException.
                if(index != 0){
                    throw new UnknownFieldException(index);
                }else{
                    reciters = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], reciters);
                    seen |= 1;
                }
            }
            else {
                // This branch runs only after -1 has cleared running. It carries the list and the
                // decoder out of the loop so that endStructure runs before construction.
                decodedReciters = reciters;
                finishedDecoder = compositeDecoder;
                break;
            }
        }
        finishedDecoder.endStructure(serialDescriptor);
        // If the element never appeared, seen stays 0, and the constructor's mask-1 check hands it
        // to throwMissingFieldException.
        return new Reciters(seen, decodedReciters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RecitersSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(((Reciters)value), "value");
        PluginGeneratedSerialDescriptor serialDescriptor = RecitersSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ((kotlinx.serialization.encoding.CompositeEncoder) compositeEncoder).encodeSerializableElement(serialDescriptor, 0, Reciters.reciterSerializers[0], ((Reciters)value).reciters);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Reciters has no type parameters, so the array is empty.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
