package api.model;

import serialization.Serializer2;

public final class PurchaseCompanion {
	public PurchaseCompanion(int whoAmI) {
		this();
	}

	public final Serializer2 serializer() {
		// Returns the single shared serializer instance, so none is built per call.
		return PurchaseSerializer.INSTANCE;
	}

	private PurchaseCompanion() {
	}
}
