/*
 * Converts ForgetPassResponse values to and from kotlinx.serialization formats under a two-element
 * descriptor, with statusCode at index 0 and message at index 1, both optional. deserialize
 * collects the elements it meets into locals and a seen mask. It then creates a ForgetPassResponse
 * and assigns each field either the decoded value or its default of 0 or the empty string.
 * serialize writes an element only when it differs from that default or when the encoder requests
 * defaults.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ForgetPassSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ForgetPassSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ForgetPassSerializer serializer = new ForgetPassSerializer();
        INSTANCE = serializer;
        // The element count 2 must equal the number of addElement calls below and the length of
        // the childSerializers array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.ForgetPass", serializer, 2);
        generatedDescriptor.addElement("statusCode", true);
        generatedDescriptor.addElement("message", true);
        descriptor = generatedDescriptor;
    }

    private ForgetPassSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matters: index 0 is the int statusCode and index 1 is the string message, matching
        // the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = ForgetPassSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean running = true;
        // one bit per element that was read
        int seen = 0;
        int statusCode = 0;
        String message = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    statusCode = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Each field is assigned from the seen bits after construction. For example, seen = 1 with
        // statusCode 200 yields statusCode 200 and message "".
        ForgetPassResponse forgetPass = new ForgetPassResponse(0);
        if ((seen & 1) == 0) {
            forgetPass.statusCode = 0;
        } else {
            forgetPass.statusCode = statusCode;
        }
        if ((seen & 2) == 0) {
            forgetPass.message = "";
        } else {
            forgetPass.message = message;
        }
        return forgetPass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ForgetPassSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ForgetPassResponse forgetPass = (ForgetPassResponse)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(forgetPass, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = ForgetPassSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ForgetPassCompanion2 companion = ForgetPassResponse.Companion;

        // default values are written only when the encoder asks for them
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || forgetPass.statusCode != 0) {
            ((kotlinx.serialization.encoding.CompositeEncoder) compositeEncoder).encodeIntElement(serialDescriptor, 0, forgetPass.statusCode);
        }
        // The message is compared with the empty string using areEqual, so a message of "" is left
        // out unless the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(forgetPass.message, "")) {
            ((kotlinx.serialization.encoding.CompositeEncoder) compositeEncoder).encodeStringElement(serialDescriptor, 1, forgetPass.message);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so an empty array is returned.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
