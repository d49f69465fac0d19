package api.model;

import intrinsics.Intrinsics;
import serialization.MissingFieldException;
import serialization.Serializer2;
import descriptors.Descriptor;
import encoding.CompositeReader;
import encoding.Decoder;
import encoding.Encoder;
import encoding.StructuredEncoder;
import serializers.DiExtensions;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.StringSerializer;
import builtins.AnimatedVisibilityHost;

public final class DiscountCalculateSerializer implements GeneratedSerializer {
	public static final DiscountCalculateSerializer INSTANCE = new DiscountCalculateSerializer();
	public static final GeneratedDescriptor descriptor;

	static {
		// Indices are calc 0 and message 1, both optional. An empty object decodes to data null
		// and message null.
		GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ir.galvaren.shared.data.api.model.DiscountCalculate", INSTANCE, 2);
		// The wire key "calc" fills the field data, not a field of that name.
		generatedDescriptor.add("calc", true);
		generatedDescriptor.add("message", true);
		descriptor = generatedDescriptor;
	}

	private DiscountCalculateSerializer() {
	}

	@Override
	public final Serializer2[] childSerializers() {
		// Both slots accept null, which matches the null defaults of DiscountCalculate.
		return (Serializer2[]) new Serializer2[]{AnimatedVisibilityHost.nullable(DiscountSerializer.INSTANCE), AnimatedVisibilityHost
				.nullable(StringSerializer.INSTANCE)};
	}

	public final Object deserialize(Decoder decoder) {
		boolean decoding = true;
		Intrinsics.checkParam(decoder, "decoder");
		GeneratedDescriptor descriptor = DiscountCalculateSerializer.descriptor;
		CompositeReader begin = decoder.begin(descriptor);
		begin.start();
		Object discount = null;
		Object message = null;
		int mask = 0;
		while (decoding) {
			// -1 ends the object. Any index other than 0 or 1 throws MissingFieldException.
			int index = begin.nextIndex(descriptor);
			if (index == -1) {
				decoding = false;
			} else if (index == 0) {
				discount = begin.readObject(descriptor, 0, DiscountSerializer.INSTANCE, discount);
				mask |= 1;
			} else if (index != 1) {
				throw new MissingFieldException(index);
			} else {
				// message is read as an object through the string serializer, matching its
				// nullable slot, rather than with readString.
				message = begin.readObject(descriptor, 1, StringSerializer.INSTANCE, message);
				mask |= 2;
			}
		}
		begin.finish(descriptor);
		// The int constructor leaves both fields null, and each is then set from its mask bit. For
		// example, mask 2 gives data null and message as read.
		DiscountCalculate discountCalculate = new DiscountCalculate(0);
		if ((mask & 1) == 0) {
			discountCalculate.data = null;
		} else {
			discountCalculate.data = (Discount) discount;
		}
		if ((mask & 2) == 0) {
			discountCalculate.message = null;
		} else {
			discountCalculate.message = (String) message;
		}
		return discountCalculate;
	}

	public final Descriptor getDescriptor() {
		return (Descriptor) descriptor;
	}

	public final void serialize(Encoder encoder, Object obj) {
		DiscountCalculate discountCalculate = (DiscountCalculate) obj;
		Intrinsics.checkParam(encoder, "encoder");
		Intrinsics.checkParam(discountCalculate, "value");
		GeneratedDescriptor descriptor = DiscountCalculateSerializer.descriptor;
		StructuredEncoder beginStructure = encoder.begin(descriptor);
		DiscountCalculateCompanion discountCalculateCompanion = DiscountCalculate.Companion;
		// A null field is skipped, since null is its default, unless needsDefault asks for it.
		if (beginStructure.needsDefault(descriptor) || discountCalculate.data != null) {
			beginStructure.encodeObject(descriptor, 0, DiscountSerializer.INSTANCE, discountCalculate.data);
		}
		if (beginStructure.needsDefault(descriptor) || discountCalculate.message != null) {
			beginStructure.encodeObject(descriptor, 1, StringSerializer.INSTANCE, discountCalculate.message);
		}
		beginStructure.end(descriptor);
	}

	@Override
	public final Serializer2[] typeParametersSerializers() {
		return DiExtensions.EMPTY_SERIALIZERS;
	}
}
