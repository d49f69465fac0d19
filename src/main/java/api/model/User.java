/*
 * Holds an immutable user record of a token, two flags, a status code and a message, with value
 * equality over all five. One constructor takes a field-presence mask from deserialization.
 * Another takes a default mask and leaves both flags false. The no-arg constructor calls the
 * second one with every default bit set.
 */
package api.model;

import app.state2.Payload;
import app.util.BooleanHash;
import app.util.StringHashing;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class User implements Payload {
	public static final UserCompanion Companion = new UserCompanion(0);
	public final String token;
	public final boolean subscribed;
	public final boolean confirmEmail;
	public final int statusCode;
	public final String message;

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof User)) {
			return false;
		}
		User user = (User) obj;
		if (!Intrinsics.areEqual((Object) this.token, (Object) user.token)) {
			return false;
		}
		if (this.subscribed != user.subscribed) {
			return false;
		}
		if (this.confirmEmail != user.confirmEmail) {
			return false;
		}
		if (this.statusCode != user.statusCode) {
			return false;
		}
		return Intrinsics.areEqual((Object) this.message, (Object) user.message);
	}

	public final int hashCode() {
		String token = this.token;
		// Fields fold in declaration order: token's hash (0 when null) times 31, then subscribed,
		// confirmEmail and statusCode through the helper calls, and finally message's hash is
		// added. message must be non-null here.
		return this.message.hashCode() + StringHashing
				.hashInt(this.statusCode, BooleanHash.combine(this.confirmEmail, BooleanHash.combine(this.subscribed,
						(token == null ? 0 : token.hashCode()) * 31, 31), 31), 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("User(token=");
		sb.append(this.token);
		sb.append(", subscribed=");
		sb.append(this.subscribed);
		sb.append(", confirmEmail=");
		sb.append(this.confirmEmail);
		sb.append(", statusCode=");
		sb.append(this.statusCode);
		sb.append(", message=");
		return StringHashing.finish(sb, this.message, ")");
	}

	// Each bit of whoAmI marks a field that was present; absent fields take their defaults.
	public User(int whoAmI, String str, boolean subscribe, boolean email, int code, String such) {
		// For example, whoAmI 9 (bits 1 and 8) keeps str and code, while subscribed and
		// confirmEmail become false and message becomes "".
		this.token = (1 & whoAmI) == 0 ? null : str;
		if ((whoAmI & 2) == 0) {
			this.subscribed = false;
		} else {
			this.subscribed = subscribe;
		}
		if ((whoAmI & 4) == 0) {
			this.confirmEmail = false;
		} else {
			this.confirmEmail = email;
		}
		if ((whoAmI & 8) == 0) {
			this.statusCode = 0;
		} else {
			this.statusCode = code;
		}
		if ((whoAmI & 16) == 0) {
			this.message = "";
		} else {
			this.message = such;
		}
	}

	// Each bit of parkour replaces the matching argument with its default.
	public User(String str, int code, String such, int parkour) {
		// Only bits 1, 8 and 16 are read, for token, code and message. Bits 2 and 4 have no effect
		// because both flags are always false.
		if ((parkour & 1) != 0) {
			str = null;
		}
		if ((parkour & 8) != 0) {
			code = 0;
		}
		if ((parkour & 16) != 0) {
			such = "";
		}
		// This check runs after defaulting, so a null message passes only when bit 16 has replaced
		// it with ""; otherwise it throws.
		Intrinsics.checkNotNullParameter((Object) such, "message");
		this.token = str;
		this.subscribed = false;
		this.confirmEmail = false;
		this.statusCode = code;
		this.message = such;
	}

	public User() {
		// 31 sets bits 1, 2, 4, 8 and 16, so token becomes null, code 0 and message "".
		this(null, 0, null, 31);
	}
}
