/*
 * Converts BaseContact to and from a one-element kotlinx.serialization structure. Its only
 * element, contact, is required and goes through ContactSerializer. The static block builds the
 * singleton first and then the descriptor that names it, so both are ready before any call.
 * serialize writes element 0 between beginStructure and endStructure. deserialize loops over
 * element indices, records each element it sees in a bit mask and leaves the required-field check
 * to the BaseContact constructor.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BaseContactSerializer implements GeneratedSerializer {
    public static final BaseContactSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BaseContactSerializer baseContactSerializer = new BaseContactSerializer();
        instance = baseContactSerializer;
        // The element count 1 must match the addElement calls. Elements get indices in the order
        // they are added, and serialize and deserialize rely on that order; false marks contact as
        // required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.BaseContact", baseContactSerializer, 1);
        generatedDescriptor.addElement("contact", false);
        descriptor = generatedDescriptor;
    }

    private BaseContactSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BaseContact value = (BaseContact) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = BaseContactSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        BaseContactCompanion baseContactCompanion = BaseContact.Companion;
        ((CompositeEncoder) output).encodeSerializableElement(descriptor, 0, ContactSerializer.INSTANCE, value.contact);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reports the child serializer for index 0, the same one that serialize and deserialize
        // use.
        return new KSerializer[]{ContactSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen;
        Contact contact;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = BaseContactSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        int reading = 1;
        Contact decodedContact = null;
        int seenMask = 0;
        // Reads until the decoder returns -1 for the end of the structure. Any other index besides
        // 0 is a key this descriptor does not know and raises UnknownFieldException.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The earlier value is passed back, so a repeated contact key is decoded with it
                // as the previous value; bit 1 records that the key appeared.
                decodedContact = (Contact) input.decodeSerializableElement(descriptor, 0, ContactSerializer.INSTANCE, decodedContact);
                seenMask |= 1;
            }
        }
        seen = seenMask;
        contact = decodedContact;
        input.endStructure(descriptor);
        return new BaseContact(seen, contact);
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
