package api.model;

import intrinsics.Intrinsics;
import serialization.MissingFieldException;
import serialization.Serializer2;
import descriptors.Descriptor;
import encoding.BaseEncoder;
import encoding.CompositeReader;
import encoding.Decoder;
import encoding.Encoder;
import encoding.StructuredEncoder;
import serializers.DiExtensions;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.StringSerializer;

public final class OtpValidateSerializer implements GeneratedSerializer {
	public static final OtpValidateSerializer INSTANCE = new OtpValidateSerializer();
	public static final GeneratedDescriptor descriptor;

	static {
		// Indices are otpPass 0 (required), stausCode 1 and message 2, with mask bits 1, 2 and 4.
		GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ir.galvaren.shared.data.api.model.OtpValidate",
				INSTANCE, 3);
		generatedDescriptor.add("otpPass", false);
		// The wire key is spelled "stausCode" and fills statusCode. Changing it changes which key
		// is read and written.
		generatedDescriptor.add("stausCode", true);
		generatedDescriptor.add("message", true);
		descriptor = generatedDescriptor;
	}

	private OtpValidateSerializer() {
	}

	@Override
	public final Serializer2[] childSerializers() {
		// The order matches the descriptor, and no slot accepts null.
		return (Serializer2[]) new Serializer2[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	public final Object deserialize(Decoder decoder) {
		boolean decoding = true;
		Intrinsics.checkParam(decoder, "decoder");
		GeneratedDescriptor descriptor = OtpValidateSerializer.descriptor;
		CompositeReader begin = decoder.begin(descriptor);
		begin.start();
		int mask = 0;
		Object message = null;
		int otpPass = 0;
		int statusCode = 0;
		while (decoding) {
			// -1 ends the object. Any index outside 0..2 throws MissingFieldException.
			int index = begin.nextIndex(descriptor);
			if (index == -1) {
				decoding = false;
			} else if (index == 0) {
				otpPass = begin.readInt(descriptor, 0);
				mask |= 1;
			} else if (index == 1) {
				statusCode = begin.readInt(descriptor, 1);
				mask |= 2;
			} else if (index != 2) {
				throw new MissingFieldException(index);
			} else {
				message = begin.readString(descriptor, 2);
				mask |= 4;
			}
		}
		begin.finish(descriptor);
		// The OtpValidate constructor throws when bit 1, otpPass, is missing from mask.
		return new OtpValidate(mask, otpPass, statusCode, (String) message);
	}

	public final Descriptor getDescriptor() {
		return (Descriptor) descriptor;
	}

	public final void serialize(Encoder encoder, Object obj) {
		OtpValidate otpValidate = (OtpValidate) obj;
		Intrinsics.checkParam(encoder, "encoder");
		Intrinsics.checkParam(otpValidate, "value");
		GeneratedDescriptor descriptor = OtpValidateSerializer.descriptor;
		StructuredEncoder beginStructure = encoder.begin(descriptor);
		BaseEncoder baseEncoder = (BaseEncoder) beginStructure;
		// otpPass is always written. statusCode and message are written only when they differ from
		// 0 and "", or when needsDefault is true.
		baseEncoder.writeInt(0, otpValidate.otpPass, descriptor);
		int statusCode = otpValidate.statusCode;
		if (baseEncoder.needsDefault(descriptor) || statusCode != 0) {
			baseEncoder.writeInt(1, statusCode, descriptor);
		}
		String str = otpValidate.message;
		if (baseEncoder.needsDefault(descriptor) || !Intrinsics.same((Object) str, (Object) "")) {
			baseEncoder.writeString(descriptor, 2, str);
		}
		beginStructure.end(descriptor);
	}

	@Override
	public final Serializer2[] typeParametersSerializers() {
		return DiExtensions.EMPTY_SERIALIZERS;
	}
}
