package api.model;

import serialization.Serializer2;

public final class DiscountCalculateCompanion {
	public DiscountCalculateCompanion(int whoAmI) {
		this();
	}

	public final Serializer2 serializer() {
		// Returns the single shared serializer instance, so none is built per call.
		return DiscountCalculateSerializer.INSTANCE;
	}

	private DiscountCalculateCompanion() {
	}
}
