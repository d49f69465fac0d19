/*
 * Converts DownloadInterpretation to and from any kotlinx.serialization format through one shared
 * instance and a three-element descriptor, in which indexes 0, 1 and 2 stand for link, statusCode
 * and message. deserialize reads elements in whatever order the decoder reports them and records
 * each one in a bit of seen. It then passes that mask to the bitmask constructor, so absent
 * elements take their defaults. serialize skips any element equal to its default unless the
 * encoder asks for defaults. childSerializers, deserialize and serialize all rely on the same
 * index order as the descriptor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DownloadInterpretationSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final DownloadInterpretationSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DownloadInterpretationSerializer serializer = new DownloadInterpretationSerializer();
        INSTANCE = serializer;
        // Every element is added as optional (true), so input may omit any of them. The order of
        // the addElement calls fixes the indexes that deserialize and serialize switch on.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.DownloadInterpretation", serializer, 3);
        generatedDescriptor.addElement("link", true);
        generatedDescriptor.addElement("statusCode", true);
        generatedDescriptor.addElement("message", true);
        descriptor = generatedDescriptor;
    }

    private DownloadInterpretationSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is wrapped as nullable because link may be null; indexes 1 and 2 use the plain,
        // non-null int and string serializers.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = DownloadInterpretationSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean running = true;
        // one bit per element that was read
        int seen = 0;
        String link = null;
        int statusCode = 0;
        String  message = null;
        while (running) {
            // A result of -1 (DECODE_DONE) ends the loop; any other index outside 0 to 2 is
            // rejected with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        message = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        statusCode = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    // Bit 1 is set even when the decoded link is null, so the constructor keeps
                    // that explicit null rather than substituting its default, which happens to be
                    // null as well.
                    link = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, link);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input carrying only statusCode 404 gives seen = 2, so the result has link null,
        // statusCode 404 and message empty.
        return new DownloadInterpretation(seen, statusCode, link, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DownloadInterpretationSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DownloadInterpretation downloadInterpretation = (DownloadInterpretation)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(downloadInterpretation, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = DownloadInterpretationSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        DownloadInterpretationCompanion companion = DownloadInterpretation.Companion;

        // default values are written only when the encoder asks for them
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || downloadInterpretation.link != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, downloadInterpretation.link);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || downloadInterpretation.statusCode != 0) {
            ((kotlinx.serialization.encoding.CompositeEncoder) compositeEncoder).encodeIntElement(serialDescriptor, 1, downloadInterpretation.statusCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(downloadInterpretation.message, "")) {
            ((kotlinx.serialization.encoding.CompositeEncoder) compositeEncoder).encodeStringElement(serialDescriptor, 2, downloadInterpretation.message);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so an empty array is returned.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
