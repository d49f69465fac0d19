package api.model;

import serialization.Serializer2;

public final class DiscountCompanion {
	/**
	 * The int argument is ignored; this delegates to the private constructor.
	 */
	public DiscountCompanion(int whoAmI) {
		this();
	}

	public final Serializer2 serializer() {
		return DiscountSerializer.INSTANCE;
	}

	private DiscountCompanion() {
	}
}
