/*
 * Converts Contact to and from a kotlinx.serialization structure with one required int element,
 * version, at index 0. The descriptor is built once in the static block and is shared by
 * deserialize, serialize and getDescriptor, so the element indices used there must match the
 * addElement order. Decoding records which elements it read in a bitmask and leaves the
 * required-field check to the Contact constructor.
 */
package api.model;

public final class ContactSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ContactSerializer INSTANCE = new ContactSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        // Sized for one element; the false flag below marks version as not optional.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.Contact", INSTANCE, 1);
        desc.addElement("version", false);
        descriptor = desc;
    }

    private ContactSerializer() {}

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = ContactSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(descriptor);
        reader.decodeSequentially();
        int more = 1;
        int seen = 0;
        int version = 0;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure; any
        // index other than 0 raises UnknownFieldException. If version never appears, seen stays 0
        // and the Contact constructor throws a missing-field error.
        while (more != 0) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                more = 0;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                version = reader.decodeIntElement(descriptor, 0);
                seen |= 1;
            }
        }
        reader.endStructure(descriptor);
        return new Contact(seen, version);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Contact contact = (Contact) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contact, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = ContactSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor);
        ((kotlinx.serialization.encoding.CompositeEncoder) structuredEncoder).encodeIntElement(descriptor, 0, contact.version);
        structuredEncoder.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
