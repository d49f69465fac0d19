/*
 * Maps LoginDto to and from a one-element structure. The static block builds the singleton and a
 * descriptor whose only element, mobile at index 0, is required. deserialize reads element indexes
 * until the end marker and records what arrived in a bitmask, which LoginDto's masked constructor
 * then checks. serialize always writes mobile.
 */
package api.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginDtoSerializer implements GeneratedSerializer {
    public static final LoginDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    private LoginDtoSerializer() {}

    static {
        PluginGeneratedSerialDescriptor g_descriptor;
        LoginDtoSerializer g_instance = new LoginDtoSerializer();
        INSTANCE = g_instance;
        // The element count 1 must match the addElement calls below and the single entry returned
        // by childSerializers.
        g_descriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.dto.LoginDto", g_instance, 1);
        g_descriptor.addElement("mobile", false);
        descriptor = g_descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String mobile;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor g_descriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(g_descriptor);
        c.decodeSequentially();
        String readMobile = null;
        boolean m = true;
        int bitMask = 0;
        while (m) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 throws
            // UnknownFieldException.
            int i = c.decodeElementIndex(g_descriptor);
            if (i == -1) {
                m = false;
            } else if (i != 0) {
                throw new UnknownFieldException(i);
            } else {
                // A repeated mobile key overwrites the earlier value and the bit stays set. With
                // no mobile key, bitMask stays 0 and readMobile stays null, so the LoginDto
                // constructor throws instead of building an object.
                bitMask |= 1;
                readMobile = c.decodeStringElement(g_descriptor, 0);
            }
        }
        mobile = readMobile;
        // endStructure runs only after the loop has reached DECODE_DONE, closing the structure
        // opened by beginStructure above.
        c.endStructure(g_descriptor);
        return new LoginDto(bitMask, mobile);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginDto value = (LoginDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor g_descriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(g_descriptor);
        ((kotlinx.serialization.encoding.CompositeEncoder) c).encodeStringElement(g_descriptor, 0, value.mobile);
        c.endStructure(g_descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
