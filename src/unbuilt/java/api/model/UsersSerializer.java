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

public final class UsersSerializer implements GeneratedSerializer {
	public static final UsersSerializer INSTANCE = new UsersSerializer();
	public static final GeneratedDescriptor descriptor;

	static {
		// Elements are added in index order: users 0, statusCode 1, message 2. The mask bits 1, 2
		// and 4 in deserialize and in the Users constructor follow this order.
		GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ir.galvaren.shared.data.api.model.Users",
				INSTANCE, 3);
		// The wire key "users" fills the field user. It is the only required element, so Users
		// throws when it is absent.
		generatedDescriptor.add("users", false);
		generatedDescriptor.add("statusCode", true);
		generatedDescriptor.add("message", true);
		descriptor = generatedDescriptor;
	}

	private UsersSerializer() {
	}

	@Override
	public final Serializer2[] childSerializers() {
		// The order must match the descriptor indices. Only the user slot accepts null.
		return (Serializer2[]) new Serializer2[]{AnimatedVisibilityHost.nullable(UserSerializer.INSTANCE),
				IntSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	public final Object deserialize(Decoder decoder) {
		boolean decoding = true;
		Intrinsics.checkParam(decoder, "decoder");
		GeneratedDescriptor descriptor = UsersSerializer.descriptor;
		CompositeReader begin = decoder.begin(descriptor);
		begin.start();
		Object message = null;
		int mask = 0;
		int statusCode = 0;
		User user = null;
		while (decoding) {
			// -1 ends the object. Any index outside 0..2 throws MissingFieldException.
			int index = begin.nextIndex(descriptor);
			if (index == -1) {
				decoding = false;
			} else if (index == 0) {
				user = (User) begin.readObject(descriptor, 0, UserSerializer.INSTANCE, user);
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
		// The check for the required user is done by the Users constructor, not here.
		return new Users(mask, user, statusCode, (String) message);
	}

	public final Descriptor getDescriptor() {
		return (Descriptor) descriptor;
	}

	public final void serialize(Encoder encoder, Object obj) {
		Users users = (Users) obj;
		Intrinsics.checkParam(encoder, "encoder");
		Intrinsics.checkParam(users, "value");
		GeneratedDescriptor descriptor = UsersSerializer.descriptor;
		StructuredEncoder beginStructure = encoder.begin(descriptor);
		UsersCompanion usersCompanion = Users.Companion;
		// user is always written, even when null.
		beginStructure.encodeObject(descriptor, 0, UserSerializer.INSTANCE, users.user);
		// statusCode 0 and an empty message are defaults and are left out unless needsDefault asks
		// for them.
		if (beginStructure.needsDefault(descriptor) || users.statusCode != 0) {
			BaseEncoder numberEncoder = (BaseEncoder) beginStructure;
			numberEncoder.writeInt(1, users.statusCode, descriptor);
		}
		if (beginStructure.needsDefault(descriptor) || !Intrinsics.same((Object) users.message, (Object) "")) {
			BaseEncoder stringEncoder = (BaseEncoder) beginStructure;
			stringEncoder.writeString(descriptor, 2, users.message);
		}
		beginStructure.end(descriptor);
	}

	@Override
	public final Serializer2[] typeParametersSerializers() {
		return DiExtensions.EMPTY_SERIALIZERS;
	}
}
