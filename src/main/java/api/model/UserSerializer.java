/*
 * Converts User to and from a five-element structure: a nullable token, two booleans keyed super
 * and confirmEmail, an int statusCode and a string message, all optional in the descriptor.
 * deserialize gathers the elements that appear, plus a bitmask of them, and hands both to the User
 * constructor, which settles what missing ones become. serialize leaves out each element holding
 * null, false, 0 or an empty string unless the encoder's shouldEncodeElementDefault asks for
 * defaults. The order of elements in the descriptor fixes both the bit values and the
 * childSerializers order.
 */
package api.model;


public final class UserSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final UserSerializer INSTANCE = new UserSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.User", INSTANCE, 5);
        desc.addElement("token", true);
        // The key super is read into and written from the field subscribed; the key, not the field
        // name, is what appears in encoded data.
        desc.addElement("super", true);
        desc.addElement("confirmEmail", true);
        desc.addElement("statusCode", true);
        desc.addElement("message", true);
        descriptor = desc;
    }

    private UserSerializer() {}

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = UserSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(descriptor);
        reader.decodeSequentially();
        // Placeholder values; the User constructor uses seen to decide which of them count as
        // read.
        String token = null;
        String message = null;
        int seen = 0;
        boolean subscribed = false;
        boolean confirmEmail = false;
        int statusCode = 0;
        int more = 1;
        // Bit values per index: 1 is token, 2 is super, 4 is confirmEmail, 8 is statusCode and 16
        // is message. For example, input with only super true and statusCode 200 leaves seen at 10
        // and token null.
        while (more != 0) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                // An explicit null token is accepted and still marks the element as seen.
                token = (String) reader.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, token);
                seen |= 1;
            } else if (index == 1) {
                subscribed = reader.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                confirmEmail = reader.decodeBooleanElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                statusCode = reader.decodeIntElement(descriptor, 3);
                seen |= 8;
            } else {
                // Indices above 4 raise UnknownFieldException and abort decoding.
                if (index != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                message = reader.decodeStringElement(descriptor, 4);
                seen |= 16;
            }
        }
        reader.endStructure(descriptor);
        // seen is passed on unchecked, so this method never raises a missing-field error itself.
        return new User(seen, token, subscribed, confirmEmail, statusCode, message);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        User user = (User) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = UserSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor);
        UserCompanion userCompanion = User.Companion;
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 0) || user.token != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, user.token);
        }
        // false is treated as the skippable value, so with default skipping a user whose
        // subscribed is false gets no super key in the output.
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 1) || user.subscribed) {
            ((kotlinx.serialization.encoding.CompositeEncoder) structuredEncoder).encodeBooleanElement(descriptor, 1, user.subscribed);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 2) || user.confirmEmail) {
            ((kotlinx.serialization.encoding.CompositeEncoder) structuredEncoder).encodeBooleanElement(descriptor, 2, user.confirmEmail);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 3) || user.statusCode != 0) {
            ((kotlinx.serialization.encoding.CompositeEncoder) structuredEncoder).encodeIntElement(descriptor, 3, user.statusCode);
        }
        // An empty message is skipped the same way, while a non-empty one is always written.
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 4) || !kotlin.jvm.internal.Intrinsics.areEqual(user.message, "")) {
            ((kotlinx.serialization.encoding.CompositeEncoder) structuredEncoder).encodeStringElement(descriptor, 4, user.message);
        }
        structuredEncoder.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries follow descriptor order. super and confirmEmail share the same serializer,
        // kotlinx.serialization.internal.BooleanSerializer.INSTANCE.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
