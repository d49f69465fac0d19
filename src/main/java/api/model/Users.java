/*
 * Holds an immutable response of a nullable User, a status code and a message, with value equality
 * over all three, built through the mask constructor that UsersSerializer calls.
 */
package api.model;

import app.state2.Payload;
import app.util.StringHashing;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Users implements Payload {
	public static final UsersCompanion Companion = new UsersCompanion(0);
	public final User user;
	public final int statusCode;
	public final String message;

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Users)) {
			return false;
		}
		Users users = (Users) obj;
		if (!Intrinsics.areEqual((Object) this.user, (Object) users.user)) {
			return false;
		}
		if (this.statusCode != users.statusCode) {
			return false;
		}
		return Intrinsics.areEqual((Object) this.message, (Object) users.message);
	}

	public final int hashCode() {
		User user = this.user;
		// The user's hash (0 when null) times 31 goes with statusCode into StringHashing.hashInt,
		// and message's hash is added.
		return this.message
				.hashCode() + StringHashing.hashInt(this.statusCode, (user == null ? 0 : user.hashCode()) * 31, 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("Users(user=");
		sb.append(this.user);
		sb.append(", statusCode=");
		sb.append(this.statusCode);
		sb.append(", message=");
		return StringHashing.finish(sb, this.message, ")");
	}

	// Each bit of whoAmI marks a field that was present; the user field is required.
	public Users(int whoAmI, User userush, int code, String such) {
		// Bit 1 must be set even when the user value is null, because the key itself must be
		// present. Without it, throwMissingFieldException throws, and throw null only ends the
		// branch.
		if (1 != (whoAmI & 1)) {
			kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(whoAmI, 1, UsersSerializer.descriptor);
			throw null;
		}
		this.user = userush;
		if ((whoAmI & 2) == 0) {
			this.statusCode = 0;
		} else {
			this.statusCode = code;
		}
		if ((whoAmI & 4) == 0) {
			this.message = "";
		} else {
			this.message = such;
		}
	}
}
