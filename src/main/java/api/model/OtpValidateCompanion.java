/*
 * Returns the shared OtpValidateSerializer; the int constructor argument is ignored.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class OtpValidateCompanion {
	public OtpValidateCompanion(int whoAmI) {
		this();
	}

	public final KSerializer serializer() {
		return OtpValidateSerializer.INSTANCE;
	}

	private OtpValidateCompanion() {
	}
}
