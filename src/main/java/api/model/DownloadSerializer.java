/*
 * Reads and writes Download through kotlinx.serialization as a three-element structure: a nullable
 * link, an int statusCode and a non-null string message, all optional. deserialize collects each
 * element the decoder reports along with one bit per element, then passes the bits and values to
 * the Download constructor, which picks each value or its default by bit. serialize skips any
 * element holding its default (null, 0 or an empty string) unless the format writes defaults.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DownloadSerializer implements GeneratedSerializer {
	public static final DownloadSerializer INSTANCE = new DownloadSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.Download", INSTANCE, 3);
		generatedDescriptor.addElement("link", true);
		generatedDescriptor.addElement("statusCode", true);
		generatedDescriptor.addElement("message", true);
		descriptor = generatedDescriptor;
	}

	private DownloadSerializer() {
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Only link is nullable; statusCode and message must carry real values when present.
		return (KSerializer[]) new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	public final Object deserialize(Decoder decoder) {
		boolean decoding = true;
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor descriptor = DownloadSerializer.descriptor;
		CompositeDecoder begin = decoder.beginStructure(descriptor);
		begin.decodeSequentially();
		// Bits 1, 2 and 4 record link, statusCode and message. Input with only statusCode gives
		// mask 2, so the constructor sets link to null and message to "".
		int mask = 0;
		Object link = null;
		Object message = null;
		int statusCode = 0;
		while (decoding) {
			// -1 ends the object; an index other than 0, 1 or 2 throws UnknownFieldException.
			int index = begin.decodeElementIndex(descriptor);
			if (index == -1) {
				decoding = false;
			} else if (index == 0) {
				link = begin.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, link);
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
		// The arguments follow the constructor order of mask, code, link and message. Locals that
		// were never set are ignored because their bits are 0.
		return new Download(mask, statusCode, (String) link, (String) message);
	}

	public final SerialDescriptor getDescriptor() {
		return (SerialDescriptor) descriptor;
	}

	public final void serialize(Encoder encoder, Object obj) {
		Download download = (Download) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(download, "value");
		PluginGeneratedSerialDescriptor descriptor = DownloadSerializer.descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		DownloadCompanion downloadCompanion = Download.Companion;
		if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || download.link != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, download.link);
		}
		// A statusCode of 0 is left out unless defaults are written, and it decodes back to 0.
		if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || download.statusCode != 0) {
			CompositeEncoder numberEncoder = (CompositeEncoder) beginStructure;
			numberEncoder.encodeIntElement(descriptor, 1, download.statusCode);
		}
		// An empty message is left out the same way and decodes back to "".
		if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object) download.message, (Object) "")) {
			CompositeEncoder stringEncoder = (CompositeEncoder) beginStructure;
			stringEncoder.encodeStringElement(descriptor, 2, download.message);
		}
		beginStructure.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
