/*
 * Returns the shared UsersSerializer; the int constructor argument is ignored.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class UsersCompanion {
	public UsersCompanion(int whoAmI) {
		this();
	}

	public final KSerializer serializer() {
		return UsersSerializer.INSTANCE;
	}

	private UsersCompanion() {
	}
}
