package api.dto;

import kf.KSerializer;
import kf.UnknownFieldException;
import lf.SerialDescriptor;
import mf.CompositeDecoder;
import mf.CompositeEncoder;
import mf.Decoder;
import mf.Encoder;
import mf.b_2;
import ne.Intrinsics;
import nf.GeneratedSerializer;
import nf.IntSerializer;
import nf.PluginGeneratedSerialDescriptor;
import nf.StringSerializer;
import nf.h1_2;

/**
 * Three fields by index: 0 mobile and 1 otpPass are required, 2 origin is optional. Descriptor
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
        // Changing the serial name or a field name changes the keys written and expected.
        g_descriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.dto.ValidateCodeDto", g_instance, 3);
        g_descriptor.l("mobile", false);
        g_descriptor.l("otpPass", false);
        g_descriptor.l("origin", true);
        descriptor = g_descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.a, IntSerializer.a, StringSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e(decoder, "decoder");
        PluginGeneratedSerialDescriptor g_descriptor = descriptor;
        CompositeDecoder c = decoder.a(g_descriptor);
        c.l();
        String mobile = null;
        boolean m = true;
        int otpPass = 0;
        // Bits 1, 2 and 4 record which of mobile, otpPass and origin were read. The mask is passed
        // to ValidateCodeDto together with the values.
        int bitMask = 0;
        String origin = null;
        while (m) {
            int i = c.e(g_descriptor);
            if (i != -1) {
                if (i == 0) {
                    bitMask |= 1;
                    mobile = c.u(g_descriptor, 0);
                } else if (i == 1) {
                    bitMask |= 2;
                    // otpPass is held as an int, so a code written as 0123 is kept as 123 and its
                    // leading zero does not survive a round trip.
                    otpPass = c.j(g_descriptor, 1);
                } else if (i != 2) {
                    throw new UnknownFieldException(i);
                } else {
                    bitMask |= 4;
                    origin = c.u(g_descriptor, 2);
                }
            } else {
                m = false;
            }
        }
        c.b(g_descriptor);
        // Argument order differs from field order: otpPass comes before mobile and origin.
        return new ValidateCodeDto(bitMask, otpPass, mobile, origin);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ValidateCodeDto value = (ValidateCodeDto) obj;
        Intrinsics.e(encoder, "encoder");
        Intrinsics.e(value, "value");
        PluginGeneratedSerialDescriptor g_descriptor = descriptor;
        CompositeEncoder c = encoder.a(g_descriptor);
        b_2 compositeWriter = (b_2) c;
        compositeWriter.x(g_descriptor, 0, value.mobile);
        compositeWriter.v(1, value.otpPass, g_descriptor);
        // the origin is only written when it differs from its default or defaults are encoded
        if (compositeWriter.m(g_descriptor) || !Intrinsics.a(value.origin, "mobile")) {
            compositeWriter.x(g_descriptor, 2, value.origin);
        }
        c.b(g_descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return h1_2.b;
    }
}
