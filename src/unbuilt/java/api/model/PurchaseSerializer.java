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

public final class PurchaseSerializer implements GeneratedSerializer {
	public static final PurchaseSerializer INSTANCE = new PurchaseSerializer();
	public static final GeneratedDescriptor descriptor;

	static {
		// All three elements are required, so deserialize rejects input that lacks any one of
		// them.
		GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ir.galvaren.shared.data.api.model.Purchase",
				INSTANCE, 3);
		generatedDescriptor.add("statusCode", false);
		generatedDescriptor.add("orderId", false);
		generatedDescriptor.add("link", false);
		descriptor = generatedDescriptor;
	}

	private PurchaseSerializer() {
	}

	@Override
	public final Serializer2[] childSerializers() {
		// No slot accepts null, so orderId and link are always strings.
		return (Serializer2[]) new Serializer2[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	public final Object deserialize(Decoder decoder) {
		boolean decoding = true;
		Intrinsics.checkParam(decoder, "decoder");
		GeneratedDescriptor descriptor = PurchaseSerializer.descriptor;
		CompositeReader begin = decoder.begin(descriptor);
		begin.start();
		Object orderId = null;
		int mask = 0;
		Object link = null;
		int statusCode = 0;
		while (decoding) {
			// -1 ends the object. Any index outside 0..2 throws MissingFieldException.
			int index = begin.nextIndex(descriptor);
			if (index == -1) {
				decoding = false;
			} else if (index == 0) {
				statusCode = begin.readInt(descriptor, 0);
				mask |= 1;
			} else if (index == 1) {
				orderId = begin.readString(descriptor, 1);
				mask |= 2;
			} else if (index != 2) {
				throw new MissingFieldException(index);
			} else {
				link = begin.readString(descriptor, 2);
				mask |= 4;
			}
		}
		begin.finish(descriptor);
		// All three fields are required.
		if (7 != (mask & 7)) {
			// For example, mask 5 lacks orderId (bit 2) and throws. throw null ends the branch if
			// throwMissing returns.
			DiExtensions.throwMissing(mask, 7, descriptor);
			throw null;
		}
		// Purchase is built only after the mask check, then filled field by field.
		Purchase purchase = new Purchase();
		purchase.statusCode = statusCode;
		purchase.orderId = (String) orderId;
		purchase.link = (String) link;
		return purchase;
	}

	public final Descriptor getDescriptor() {
		return (Descriptor) descriptor;
	}

	public final void serialize(Encoder encoder, Object obj) {
		Purchase purchase = (Purchase) obj;
		Intrinsics.checkParam(encoder, "encoder");
		Intrinsics.checkParam(purchase, "value");
		GeneratedDescriptor descriptor = PurchaseSerializer.descriptor;
		StructuredEncoder beginStructure = encoder.begin(descriptor);
		BaseEncoder numberEncoder = (BaseEncoder) beginStructure;
		// Every field is written unconditionally, since none has a default to omit.
		numberEncoder.writeInt(0, purchase.statusCode, descriptor);
		BaseEncoder stringEncoder = (BaseEncoder) beginStructure;
		stringEncoder.writeString(descriptor, 1, purchase.orderId);
		stringEncoder.writeString(descriptor, 2, purchase.link);
		beginStructure.end(descriptor);
	}

	@Override
	public final Serializer2[] typeParametersSerializers() {
		return DiExtensions.EMPTY_SERIALIZERS;
	}
}
