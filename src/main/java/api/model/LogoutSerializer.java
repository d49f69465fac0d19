/*
 * Converts Logout to and from a three-element structure: a nullable Boolean loggedIn, an int
 * statusCode and a String message, all marked optional in the descriptor. Decoding gathers
 * whichever elements appear, plus a bitmask of them, and lets the Logout constructor fill in
 * defaults for the rest. Encoding skips any element equal to its default unless the encoder's
 * shouldEncodeElementDefault asks for it, so the defaults tested here must match those set in
 * Logout.
 */
package api.model;


public final class LogoutSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final LogoutSerializer INSTANCE = new LogoutSerializer();
    public static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.Logout", INSTANCE, 3);
        // The true flag marks each element optional, which lets decoding finish without that
        // element instead of failing.
        desc.addElement("loggedIn", true);
        desc.addElement("statusCode", true);
        desc.addElement("message", true);
        descriptor = desc;
    }

    private LogoutSerializer() {}

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = LogoutSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(descriptor);
        reader.decodeSequentially();
        // Locals start at placeholder values; the constructor ignores any element whose bit stays
        // clear.
        Boolean loggedIn = null;
        String message = null;
        int statusCode = 0;
        int more = 1;
        int seen = 0;
        while (more != 0) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                // The previous value is passed in as the old value. An explicit null in the input
                // sets loggedIn to null but still marks the element as seen.
                loggedIn = (Boolean) reader.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, loggedIn);
                seen |= 1;
            } else if (index == 1) {
                statusCode = reader.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // decodeStringElement reads a non-null string, unlike the nullable loggedIn path.
                message = reader.decodeStringElement(descriptor, 2);
                seen |= 4;
            }
        }
        reader.endStructure(descriptor);
        // An empty structure gives seen 0, which produces loggedIn null, statusCode 0 and message
        // "".
        return new Logout(seen, loggedIn, statusCode, message);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Logout logout = (Logout) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logout, "value");
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = LogoutSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structuredEncoder = encoder.beginStructure(descriptor);
        LogoutCompanion logoutCompanion = Logout.Companion;
        // loggedIn is written when it is non-null, or when the encoder asks for defaults; in that
        // case a null is written out as an explicit null.
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 0) || logout.loggedIn != null) {
            structuredEncoder.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, logout.loggedIn);
        }
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 1) || logout.statusCode != 0) {
            ((kotlinx.serialization.encoding.CompositeEncoder) structuredEncoder).encodeIntElement(descriptor, 1, logout.statusCode);
        }
        // An empty message counts as the default and is left out under the same rule, so encoding
        // Logout() with default skipping can yield an empty structure.
        if (structuredEncoder.shouldEncodeElementDefault(descriptor, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(logout.message, "")) {
            ((kotlinx.serialization.encoding.CompositeEncoder) structuredEncoder).encodeStringElement(descriptor, 2, logout.message);
        }
        structuredEncoder.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
