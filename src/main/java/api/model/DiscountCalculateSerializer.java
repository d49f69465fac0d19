/*
 * Reads and writes DiscountCalculate through kotlinx.serialization as a two-element structure.
 * Element 0, under key calc, holds the nullable Discount, and element 1, under key message, holds
 * a nullable string. deserialize takes each key the decoder reports and keeps its value plus one
 * bit per element seen, then builds the object and assigns the fields. serialize writes an element
 * only when it is non-null or the format writes defaults, so a round trip restores both fields.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DiscountCalculateSerializer implements GeneratedSerializer {
	public static final DiscountCalculateSerializer INSTANCE = new DiscountCalculateSerializer();
	/**
	 * Built once in the static block. deserialize and serialize both index elements against it, so
	 * the element order there must match their 0 and 1 branches.
	 */
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.DiscountCalculate", INSTANCE, 2);
		// The key calc fills the data field; true marks the element optional, so input may omit
		// it.
		generatedDescriptor.addElement("calc", true);
		generatedDescriptor.addElement("message", true);
		descriptor = generatedDescriptor;
	}

	private DiscountCalculateSerializer() {
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Both children are nullable, so an explicit null value decodes to null instead of
		// failing.
		return (KSerializer[]) new KSerializer[]{BuiltinSerializersKt.getNullable(DiscountSerializer.INSTANCE), BuiltinSerializersKt
				.getNullable(StringSerializer.INSTANCE)};
	}

	public final Object deserialize(Decoder decoder) {
		boolean decoding = true;
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor descriptor = DiscountCalculateSerializer.descriptor;
		CompositeDecoder begin = decoder.beginStructure(descriptor);
		begin.decodeSequentially();
		Object discount = null;
		Object message = null;
		// Bit 1 records element 0 and bit 2 records element 1; for example, input with only calc
		// gives mask 1.
		int mask = 0;
		while (decoding) {
			// -1 ends the object. Any index other than 0 or 1 throws UnknownFieldException.
			int index = begin.decodeElementIndex(descriptor);
			if (index == -1) {
				decoding = false;
			} else if (index == 0) {
				discount = begin.decodeNullableSerializableElement(descriptor, 0, DiscountSerializer.INSTANCE, discount);
				mask |= 1;
			} else if (index != 1) {
				throw new UnknownFieldException(index);
			} else {
				message = begin.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
				mask |= 2;
			}
		}
		begin.endStructure(descriptor);
		// The int constructor leaves the fields unset, so the steps below assign both. An absent
		// element gets null, the same value a present null would give.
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

	public final SerialDescriptor getDescriptor() {
		return (SerialDescriptor) descriptor;
	}

	public final void serialize(Encoder encoder, Object obj) {
		DiscountCalculate discountCalculate = (DiscountCalculate) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(discountCalculate, "value");
		PluginGeneratedSerialDescriptor descriptor = DiscountCalculateSerializer.descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		DiscountCalculateCompanion discountCalculateCompanion = DiscountCalculate.Companion;
		// shouldEncodeElementDefault is true when the format is set to write defaults; otherwise a
		// null data is left out and decodes back to null.
		if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || discountCalculate.data != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 0, DiscountSerializer.INSTANCE, discountCalculate.data);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || discountCalculate.message != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, discountCalculate.message);
		}
		// endStructure closes what beginStructure opened and must come after every element is
		// written.
		beginStructure.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
