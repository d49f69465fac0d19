/*
 * Holds an immutable OTP result made of an otpPass int, a status code and a message, built only
 * through the mask constructor that OtpValidateSerializer calls after decoding.
 */
package api.model;

import app.state2.Payload;
import app.util.StringHashing;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OtpValidate implements Payload {
	public static final OtpValidateCompanion Companion = new OtpValidateCompanion(0);
	public final int otpPass;
	public final int statusCode;
	public final String message;

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OtpValidate)) {
			return false;
		}
		OtpValidate otpValidate = (OtpValidate) obj;
		if (this.otpPass != otpValidate.otpPass) {
			return false;
		}
		if (this.statusCode != otpValidate.statusCode) {
			return false;
		}
		return Intrinsics.areEqual((Object) this.message, (Object) otpValidate.message);
	}

	public final int hashCode() {
		// The value of otpPass times 31 goes with statusCode into StringHashing.hashInt, and
		// message's hash is added. message gets "" whenever bit 4 is clear.
		return this.message
				.hashCode() + StringHashing.hashInt(this.statusCode, Integer.hashCode(this.otpPass) * 31, 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("OtpValidate(otpPass=");
		sb.append(this.otpPass);
		sb.append(", statusCode=");
		sb.append(this.statusCode);
		sb.append(", message=");
		return StringHashing.finish(sb, this.message, ")");
	}

	// Each bit of whoAmI marks a field that was present; otpPass is required.
	public OtpValidate(int whoAmI, int pass, int code, String such) {
		// Bit 1 must be set. Without otpPass, throwMissingFieldException throws a
		// MissingFieldException. The throw null that follows is never reached; it only ends the
		// branch so the final fields count as assigned.
		if (1 != (whoAmI & 1)) {
			kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(whoAmI, 1, OtpValidateSerializer.descriptor);
			throw null;
		}
		this.otpPass = pass;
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
