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
import nf.PluginGeneratedSerialDescriptor;
import nf.StringSerializer;
import nf.h1_2;

/**
 * Maps LoginDto to one required field, "mobile", at index 0. The descriptor, childSerializers and
 * both the read and write paths must keep that index.
 */
public final class LoginDtoSerializer implements GeneratedSerializer {
    public static final LoginDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    private LoginDtoSerializer() {}

    static {
        PluginGeneratedSerialDescriptor g_descriptor;
        LoginDtoSerializer g_instance = new LoginDtoSerializer();
        INSTANCE = g_instance;
        // The serial name and field names are part of the encoded form. Renaming them changes the
        // keys other encoders and decoders expect.
        g_descriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.dto.LoginDto", g_instance, 1);
        g_descriptor.l("mobile", false);
        descriptor = g_descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String mobile;
        Intrinsics.e(decoder, "decoder");
        PluginGeneratedSerialDescriptor g_descriptor = descriptor;
        CompositeDecoder c = decoder.a(g_descriptor);
        c.l();
        String readMobile = null;
        boolean m = true;
        int bitMask = 0;
        // Index -1 ends the loop. Any index other than 0 throws, so unknown fields are rejected
        // rather than skipped.
        while (m) {
            int i = c.e(g_descriptor);
            if (i == -1) {
                m = false;
            } else if (i != 0) {
                throw new UnknownFieldException(i);
            } else {
                // Sets bit 0 so the LoginDto constructor can tell an absent mobile from a present
                // one.
                bitMask |= 1;
                readMobile = c.u(g_descriptor, 0);
            }
        }
        mobile = readMobile;
        c.b(g_descriptor);
        return new LoginDto(bitMask, mobile);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginDto value = (LoginDto) obj;
        Intrinsics.e(encoder, "encoder");
        Intrinsics.e(value, "value");
        PluginGeneratedSerialDescriptor g_descriptor = descriptor;
        CompositeEncoder c = encoder.a(g_descriptor);
        ((b_2) c).x(g_descriptor, 0, value.mobile);
        c.b(g_descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return h1_2.b;
    }
}
