package api.model;

import serialization.Serializer2;

public final class UsersCompanion {
	/**
	 * The int argument is ignored; this delegates to the private constructor.
	 */
	public UsersCompanion(int whoAmI) {
		this();
	}

	public final Serializer2 serializer() {
		return UsersSerializer.INSTANCE;
	}

	private UsersCompanion() {
	}
}
