/*
 * Reads and writes Purchase through kotlinx.serialization as a three-element structure: an int
 * statusCode, a string orderId and a string link, all required. deserialize collects the values
 * and one bit per element, rejects input that lacks any of them, then fills a new Purchase field
 * by field. serialize writes all three every time, in element order.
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

public final class PurchaseSerializer implements GeneratedSerializer {
	public static final PurchaseSerializer INSTANCE = new PurchaseSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.Purchase",
				INSTANCE, 3);
		// false on all three elements marks them required, so no element has a default to skip.
		generatedDescriptor.addElement("statusCode", false);
		generatedDescriptor.addElement("orderId", false);
		generatedDescriptor.addElement("link", false);
		descriptor = generatedDescriptor;
	}

	private PurchaseSerializer() {
	}

	@Override
	public final KSerializer[] childSerializers() {
		return (KSerializer[]) new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	public final Object deserialize(Decoder decoder) {
		boolean decoding = true;
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor descriptor = PurchaseSerializer.descriptor;
		CompositeDecoder begin = decoder.beginStructure(descriptor);
		begin.decodeSequentially();
		Object orderId = null;
		// Bits 1, 2 and 4 record statusCode, orderId and link; a complete object gives mask 7.
		int mask = 0;
		Object link = null;
		int statusCode = 0;
		while (decoding) {
			// -1 ends the object. Any index outside 0..2 throws UnknownFieldException.
			int index = begin.decodeElementIndex(descriptor);
			if (index == -1) {
				decoding = false;
			} else if (index == 0) {
				statusCode = begin.decodeIntElement(descriptor, 0);
				mask |= 1;
			} else if (index == 1) {
				orderId = begin.decodeStringElement(descriptor, 1);
				mask |= 2;
			} else if (index != 2) {
				throw new UnknownFieldException(index);
			} else {
				link = begin.decodeStringElement(descriptor, 2);
				mask |= 4;
			}
		}
		begin.endStructure(descriptor);
		// All three fields are required.
		if (7 != (mask & 7)) {
			// For example, input with statusCode and link but no orderId gives mask 5. 5 & 7 is
			// not 7, so this call throws and names orderId; the throw null after it is never
			// reached.
			kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 7, descriptor);
			throw null;
		}
		// Fields are assigned only after the check, so a returned Purchase holds all three decoded
		// values.
		Purchase purchase = new Purchase();
		purchase.statusCode = statusCode;
		purchase.orderId = (String) orderId;
		purchase.link = (String) link;
		return purchase;
	}

	public final SerialDescriptor getDescriptor() {
		return (SerialDescriptor) descriptor;
	}

	public final void serialize(Encoder encoder, Object obj) {
		Purchase purchase = (Purchase) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(purchase, "value");
		PluginGeneratedSerialDescriptor descriptor = PurchaseSerializer.descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		CompositeEncoder numberEncoder = (CompositeEncoder) beginStructure;
		// There is no default check here: statusCode is written even when 0, and orderId and link
		// follow unconditionally.
		numberEncoder.encodeIntElement(descriptor, 0, purchase.statusCode);
		CompositeEncoder stringEncoder = (CompositeEncoder) beginStructure;
		stringEncoder.encodeStringElement(descriptor, 1, purchase.orderId);
		stringEncoder.encodeStringElement(descriptor, 2, purchase.link);
		beginStructure.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
