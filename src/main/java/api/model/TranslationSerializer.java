/*
 * Maps Translation to a three-element kotlinx.serialization structure of required strings: name,
 * alias and author at indices 0, 1 and 2. The static block creates the singleton before the
 * descriptor that references it. serialize writes the strings in index order between
 * beginStructure and endStructure. deserialize reads them in whatever order the decoder yields,
 * builds a presence mask and passes it with the values to the Translation constructor.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TranslationSerializer implements GeneratedSerializer {
    public static final TranslationSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TranslationSerializer translationSerializer = new TranslationSerializer();
        instance = translationSerializer;
        // The element count 3 must match the addElement calls, whose order fixes the indices both
        // directions use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.Translation", translationSerializer, 3);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("alias", false);
        generatedDescriptor.addElement("author", false);
        descriptor = generatedDescriptor;
    }

    private TranslationSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Translation value = (Translation) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = TranslationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CompositeEncoder compositeEncoder = (CompositeEncoder) output;
        // Index 0 is name, 1 is alias and 2 is author, as registered in the descriptor.
        compositeEncoder.encodeStringElement(descriptor, 0, value.name);
        compositeEncoder.encodeStringElement(descriptor, 1, value.alias);
        compositeEncoder.encodeStringElement(descriptor, 2, value.author);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three entries, one per element in index order, all strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String name;
        int seen;
        String alias;
        String author;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = TranslationSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        int reading = 1;
        // Values start null and stay null for any key absent from the input; the mask records
        // which keys those are.
        String decodedName = null;
        String decodedAlias = null;
        String decodedAuthor = null;
        int seenMask = 0;
        // Each key sets its bit, 1 name, 2 alias, 4 author, so complete input ends with mask 7,
        // and input with only name and author gives 5. The loop stops at index -1.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                decodedName = input.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                decodedAlias = input.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                decodedAuthor = input.decodeStringElement(descriptor, 2);
                seenMask |= 4;
            }
        }
        name = decodedName;
        seen = seenMask;
        alias = decodedAlias;
        author = decodedAuthor;
        input.endStructure(descriptor);
        // The values are passed in descriptor order after the mask.
        return new Translation(seen, name, alias, author);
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
