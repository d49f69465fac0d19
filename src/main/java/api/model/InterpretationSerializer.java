/*
 * Maps Interpretation to a four-element kotlinx.serialization structure: three required strings,
 * name, alias and author, then the required boolean free. The static block creates the singleton
 * before the descriptor that refers to it, and indices 0 to 3 follow the addElement order.
 * serialize writes the four elements in index order. deserialize accepts them in any order the
 * decoder yields, builds a presence mask and lets the Interpretation constructor reject a
 * structure that lacks any of them.
 */
package api.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class InterpretationSerializer implements GeneratedSerializer {
    public static final InterpretationSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InterpretationSerializer interpretationSerializer = new InterpretationSerializer();
        instance = interpretationSerializer;
        // The count 4 must equal the number of addElement calls; reordering those calls changes
        // the indices that both directions use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.Interpretation", interpretationSerializer, 4);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("alias", false);
        generatedDescriptor.addElement("author", false);
        generatedDescriptor.addElement("free", false);
        descriptor = generatedDescriptor;
    }

    private InterpretationSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Interpretation value = (Interpretation) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = InterpretationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CompositeEncoder compositeEncoder = (CompositeEncoder) output;
        // These indices must match the descriptor: 0 name, 1 alias, 2 author, 3 free.
        compositeEncoder.encodeStringElement(descriptor, 0, value.name);
        compositeEncoder.encodeStringElement(descriptor, 1, value.alias);
        compositeEncoder.encodeStringElement(descriptor, 2, value.author);
        compositeEncoder.encodeBooleanElement(descriptor, 3, value.free);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element in index order, so the string serializer appears three times
        // before BooleanSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen;
        String name;
        String alias;
        String author;
        boolean free;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = InterpretationSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        int reading = 1;
        String decodedName = null;
        String decodedAlias = null;
        String decodedAuthor = null;
        // The locals start at null and false. They only reach a built object when the matching
        // mask bit is set, because the constructor rejects any mask short of 15.
        boolean decodedFree = false;
        int seenMask = 0;
        // Each recognised index sets its own bit: 1 name, 2 alias, 4 author, 8 free. Input with
        // all four keys ends with mask 15, and index -1 from the decoder ends the loop.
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
            } else if (index == 2) {
                decodedAuthor = input.decodeStringElement(descriptor, 2);
                seenMask |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                decodedFree = input.decodeBooleanElement(descriptor, 3);
                seenMask |= 8;
            }
        }
        seen = seenMask;
        name = decodedName;
        alias = decodedAlias;
        author = decodedAuthor;
        free = decodedFree;
        input.endStructure(descriptor);
        // The constructor takes free before author, unlike the element order.
        return new Interpretation(seen, name, alias, free, author);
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
