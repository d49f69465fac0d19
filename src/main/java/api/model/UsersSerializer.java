/*
 * Reads and writes Users through kotlinx.serialization as a three-element structure: a required
 * but nullable User under key users, then an optional int statusCode and an optional string
 * message. deserialize gathers the values and one bit per element and leaves the required-key
 * check to the Users constructor. serialize always writes the user element, null included, and
 * skips the other two at their defaults unless the format writes defaults.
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

public final class UsersSerializer implements GeneratedSerializer {
	public static final UsersSerializer INSTANCE = new UsersSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.galvaren.shared.data.api.model.Users",
				INSTANCE, 3);
		// The key users fills the user field; false makes it required, so the key must appear even
		// when its value is null.
		generatedDescriptor.addElement("users", false);
		generatedDescriptor.addElement("statusCode", true);
		generatedDescriptor.addElement("message", true);
		descriptor = generatedDescriptor;
	}

	private UsersSerializer() {
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The user child is nullable, so an explicit null decodes to a Users whose user is null.
		return (KSerializer[]) new KSerializer[]{BuiltinSerializersKt.getNullable(UserSerializer.INSTANCE),
				IntSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	public final Object deserialize(Decoder decoder) {
		boolean decoding = true;
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor descriptor = UsersSerializer.descriptor;
		CompositeDecoder begin = decoder.beginStructure(descriptor);
		begin.decodeSequentially();
		Object message = null;
		// Bits 1, 2 and 4 record user, statusCode and message. Input with users and message but no
		// statusCode gives mask 5, so statusCode becomes 0.
		int mask = 0;
		int statusCode = 0;
		User user = null;
		while (decoding) {
			// -1 ends the object. Any index outside 0..2 throws UnknownFieldException.
			int index = begin.decodeElementIndex(descriptor);
			if (index == -1) {
				decoding = false;
			} else if (index == 0) {
				user = (User) begin.decodeNullableSerializableElement(descriptor, 0, UserSerializer.INSTANCE, user);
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
		// The constructor checks bit 1 after the whole object is read, so a missing users key
		// fails here.
		return new Users(mask, user, statusCode, (String) message);
	}

	public final SerialDescriptor getDescriptor() {
		return (SerialDescriptor) descriptor;
	}

	public final void serialize(Encoder encoder, Object obj) {
		Users users = (Users) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(users, "value");
		PluginGeneratedSerialDescriptor descriptor = UsersSerializer.descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		UsersCompanion usersCompanion = Users.Companion;
		// The element is required, so it is written with no default check and a null user is sent
		// as an explicit null.
		beginStructure.encodeNullableSerializableElement(descriptor, 0, UserSerializer.INSTANCE, users.user);
		// A statusCode of 0, and below it an empty message, are left out unless the format writes
		// defaults.
		if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || users.statusCode != 0) {
			CompositeEncoder numberEncoder = (CompositeEncoder) beginStructure;
			numberEncoder.encodeIntElement(descriptor, 1, users.statusCode);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object) users.message, (Object) "")) {
			CompositeEncoder stringEncoder = (CompositeEncoder) beginStructure;
			stringEncoder.encodeStringElement(descriptor, 2, users.message);
		}
		beginStructure.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}
}
