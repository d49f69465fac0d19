/*
 * Reads and writes OtpValidate through kotlinx.serialization as a three-element structure: a
 * required int otpPass, then an optional int status code and an optional string message.
 * deserialize gathers the values and one bit per element, and the OtpValidate constructor checks
 * that otpPass arrived. serialize always writes otpPass and skips the other two when they hold 0
 * or an empty string, unless the format writes defaults.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class OtpValidateSerializer implements GeneratedSerializer {
	public static final OtpValidateSerializer INSTANCE = new OtpValidateSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.OtpValidate",
				INSTANCE, 3);
		// false makes otpPass required in the descriptor, and the missing-field error is reported
		// against that descriptor.
		generatedDescriptor.addElement("otpPass", false);
		// Element 1 is read and written under the key stausCode, so input must send the status
		// code under that exact key to reach statusCode.
		generatedDescriptor.addElement("stausCode", true);
		generatedDescriptor.addElement("message", true);
		descriptor = generatedDescriptor;
	}

	private OtpValidateSerializer() {
	}

	@Override
	public final KSerializer[] childSerializers() {
		return (KSerializer[]) new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	public final Object deserialize(Decoder decoder) {
		boolean decoding = true;
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor descriptor = OtpValidateSerializer.descriptor;
		CompositeDecoder begin = decoder.beginStructure(descriptor);
		begin.decodeSequentially();
		// Bits 1, 2 and 4 record otpPass, statusCode and message. Input with only message gives
		// mask 4, which the constructor rejects because bit 1 is missing.
		int mask = 0;
		Object message = null;
		int otpPass = 0;
		int statusCode = 0;
		while (decoding) {
			// -1 ends the object. Any index outside 0..2 throws UnknownFieldException.
			int index = begin.decodeElementIndex(descriptor);
			if (index == -1) {
				decoding = false;
			} else if (index == 0) {
				otpPass = begin.decodeIntElement(descriptor, 0);
				mask |= 1;
			} else if (index == 1) {
				statusCode = begin.decodeIntElement(descriptor, 1);
				mask |= 2;
			} else if (index != 2) {
				throw new UnknownFieldException(index);
			} else {
				message = begin.decodeStringElement(descriptor, 2);
				mask |= 4;
			}
		}
		begin.endStructure(descriptor);
		// Construction happens after endStructure, so a missing otpPass is reported only once the
		// whole object is read.
		return new OtpValidate(mask, otpPass, statusCode, (String) message);
	}

	public final SerialDescriptor getDescriptor() {
		return (SerialDescriptor) descriptor;
	}

	public final void serialize(Encoder encoder, Object obj) {
		OtpValidate otpValidate = (OtpValidate) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(otpValidate, "value");
		PluginGeneratedSerialDescriptor descriptor = OtpValidateSerializer.descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		CompositeEncoder baseEncoder = (CompositeEncoder) beginStructure;
		// otpPass is required, so it is written first and always, even when it is 0.
		baseEncoder.encodeIntElement(descriptor, 0, otpValidate.otpPass);
		int statusCode = otpValidate.statusCode;
		if (baseEncoder.shouldEncodeElementDefault(descriptor, 1) || statusCode != 0) {
			baseEncoder.encodeIntElement(descriptor, 1, statusCode);
		}
		String str = otpValidate.message;
		// For example, a message of "" is left out, and decoding later restores "" from the
		// missing bit.
		if (baseEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object) str, (Object) "")) {
			baseEncoder.encodeStringElement(descriptor, 2, str);
		}
		beginStructure.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
