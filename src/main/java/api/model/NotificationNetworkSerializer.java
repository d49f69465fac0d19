/*
 * Reads and writes NotificationNetwork as a structure of two optional, nullable strings: title at
 * index 0 and description at index 1. deserialize collects the elements present, plus a bitmask of
 * them, and hands both to the NotificationNetwork constructor, which decides what absent elements
 * become. serialize leaves out any element that is null unless the encoder's
 * shouldEncodeElementDefault returns true for it, so null is the value treated as skippable.
 */
package api.model;


public final class NotificationNetworkSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final NotificationNetworkSerializer INSTANCE = new NotificationNetworkSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.NotificationNetwork", INSTANCE, 2);
        // Both elements are flagged optional, so input lacking either one still decodes.
        desc.addElement("title", true);
        desc.addElement("description", true);
        descriptor = desc;
    }

    private NotificationNetworkSerializer() {}

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = NotificationNetworkSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(descriptor);
        reader.decodeSequentially();
        // Both start null, and each read passes the previous value back in as the old value.
        String title = null;
        String description = null;
        int more = 1;
        int seen = 0;
        while (more != 0) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                // An explicit null title in the input still sets bit value 1 in seen, so the
                // constructor sees the element as present with a null value.
                title = (String) reader.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                description = (String) reader.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, description);
                seen |= 2;
            }
        }
        reader.endStructure(descriptor);
        // For input that has only description, seen is 2 and title stays null, so the constructor
        // receives 2, null and the decoded description.
        return new NotificationNetwork(seen, title, description);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        NotificationNetwork notificationNetwork = (NotificationNetwork) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationNetwork, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = NotificationNetworkSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor);
        NotificationNetworkCompanion notificationNetworkCompanion = NotificationNetwork.Companion;
        // When the encoder skips defaults, a null title is left out entirely rather than written
        // as null.
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 0) || notificationNetwork.title != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, notificationNetwork.title);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 1) || notificationNetwork.description != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, notificationNetwork.description);
        }
        structuredEncoder.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries line up with the descriptor indices, and both are nullable string serializers.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
