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
import builtins.AnimatedVisibilityHost;

public final class DownloadSerializer implements GeneratedSerializer {
	public static final DownloadSerializer INSTANCE = new DownloadSerializer();
	public static final GeneratedDescriptor descriptor;

	static {
		// Indices are link 0, statusCode 1 and message 2, all optional, with mask bits 1, 2 and 4.
		GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ir.galvaren.shared.data.api.model.Download", INSTANCE, 3);
		generatedDescriptor.add("link", true);
		generatedDescriptor.add("statusCode", true);
		generatedDescriptor.add("message", true);
		descriptor = generatedDescriptor;
	}

	private DownloadSerializer() {
	}

	@Override
	public final Serializer2[] childSerializers() {
		// Only link accepts null. statusCode and message fall back to 0 and "" when absent.
		return (Serializer2[]) new Serializer2[]{AnimatedVisibilityHost.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	public final Object deserialize(Decoder decoder) {
		boolean decoding = true;
		Intrinsics.checkParam(decoder, "decoder");
		GeneratedDescriptor descriptor = DownloadSerializer.descriptor;
		CompositeReader begin = decoder.begin(descriptor);
		begin.start();
		int mask = 0;
		Object link = null;
		Object message = null;
		int statusCode = 0;
		while (decoding) {
			int index = begin.nextIndex(descriptor);
			if (index == -1) {
				decoding = false;
			} else if (index == 0) {
				// link is read as an object through its nullable slot, so a null value is kept.
				// message uses readString.
				link = begin.readObject(descriptor, 0, StringSerializer.INSTANCE, link);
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
		// The argument order is mask, statusCode, link, message, which differs from both field
		// order and index order.
		return new Download(mask, statusCode, (String) link, (String) message);
	}

	public final Descriptor getDescriptor() {
		return (Descriptor) descriptor;
	}

	public final void serialize(Encoder encoder, Object obj) {
		Download download = (Download) obj;
		Intrinsics.checkParam(encoder, "encoder");
		Intrinsics.checkParam(download, "value");
		GeneratedDescriptor descriptor = DownloadSerializer.descriptor;
		StructuredEncoder beginStructure = encoder.begin(descriptor);
		DownloadCompanion downloadCompanion = Download.Companion;
		// Each field is skipped at its default (null, 0, "") unless needsDefault asks for it. A
		// default Download therefore encodes with no elements.
		if (beginStructure.needsDefault(descriptor) || download.link != null) {
			beginStructure.encodeObject(descriptor, 0, StringSerializer.INSTANCE, download.link);
		}
		if (beginStructure.needsDefault(descriptor) || download.statusCode != 0) {
			BaseEncoder numberEncoder = (BaseEncoder) beginStructure;
			numberEncoder.writeInt(1, download.statusCode, descriptor);
		}
		if (beginStructure.needsDefault(descriptor) || !Intrinsics.same((Object) download.message, (Object) "")) {
			BaseEncoder stringEncoder = (BaseEncoder) beginStructure;
			stringEncoder.writeString(descriptor, 2, download.message);
		}
		beginStructure.end(descriptor);
	}

	@Override
	public final Serializer2[] typeParametersSerializers() {
		return DiExtensions.EMPTY_SERIALIZERS;
	}
}
