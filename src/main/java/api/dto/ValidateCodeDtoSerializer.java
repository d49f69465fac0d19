/*
 * Serializes ValidateCodeDto. deserialize loops over element indexes, storing each decoded value
 * and setting a presence bit, then passes the mask and the values to ValidateCodeDto's
 * four-argument constructor. serialize writes mobile and otpPass every time and origin only
 * conditionally. The static block creates the singleton and the descriptor that every method
 * shares.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Three fields by index: 0 mobile and 1 otpPass are required, 2 origin is optional. SerialDescriptor
 * order, childSerializers and the index checks below must agree.
 */
public final class ValidateCodeDtoSerializer implements GeneratedSerializer {
    public static final ValidateCodeDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    private ValidateCodeDtoSerializer() {}

    static {
        PluginGeneratedSerialDescriptor g_descriptor;
        ValidateCodeDtoSerializer g_instance = new ValidateCodeDtoSerializer();
        INSTANCE = g_instance;
        // The count 3 has to equal the number of addElement calls; the true flag on the last one
        // marks origin as optional.
        g_descriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.dto.ValidateCodeDto", g_instance, 3);
        g_descriptor.addElement("mobile", false);
        g_descriptor.addElement("otpPass", false);
        g_descriptor.addElement("origin", true);
        descriptor = g_descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serializes element i: String for mobile, Int for otpPass, String for origin.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor g_descriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(g_descriptor);
        c.decodeSequentially();
        String mobile = null;
        boolean m = true;
        // Fields absent from the input keep these starting values: otpPass 0, mobile and origin
        // null.
        int otpPass = 0;
        int bitMask = 0;
        String origin = null;
        while (m) {
            int i = c.decodeElementIndex(g_descriptor);
            // -1 is CompositeDecoder.DECODE_DONE; any index outside 0 to 2 throws
            // UnknownFieldException.
            if (i != -1) {
                if (i == 0) {
                    // Bits are 1 for mobile, 2 for otpPass and 4 for origin. Input with mobile and
                    // otpPass but no origin ends with bitMask 3 and origin null; input with all
                    // three gives 7. A repeated key overwrites the earlier value.
                    bitMask |= 1;
                    mobile = c.decodeStringElement(g_descriptor, 0);
                } else if (i == 1) {
                    bitMask |= 2;
                    otpPass = c.decodeIntElement(g_descriptor, 1);
                } else if (i != 2) {
                    throw new UnknownFieldException(i);
                } else {
                    bitMask |= 4;
                    origin = c.decodeStringElement(g_descriptor, 2);
                }
            } else {
                m = false;
            }
        }
        c.endStructure(g_descriptor);
        // The argument order is mask, otpPass, mobile, origin, which differs from the descriptor
        // order.
        return new ValidateCodeDto(bitMask, otpPass, mobile, origin);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ValidateCodeDto value = (ValidateCodeDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor g_descriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(g_descriptor);
        CompositeEncoder compositeWriter = (CompositeEncoder) c;
        // mobile and otpPass are required, so they are written unconditionally at indexes 0 and 1.
        compositeWriter.encodeStringElement(g_descriptor, 0, value.mobile);
        compositeWriter.encodeIntElement(g_descriptor, 1, value.otpPass);
        // the origin is only written when it differs from its default or defaults are encoded
        if (compositeWriter.shouldEncodeElementDefault(g_descriptor, 2) || !Intrinsics.areEqual(value.origin, "mobile")) {
            compositeWriter.encodeStringElement(g_descriptor, 2, value.origin);
        }
        c.endStructure(g_descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
