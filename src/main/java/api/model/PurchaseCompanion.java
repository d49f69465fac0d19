/*
 * Returns the shared PurchaseSerializer; the int constructor argument is ignored.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class PurchaseCompanion {
	public PurchaseCompanion(int whoAmI) {
		this();
	}

	public final KSerializer serializer() {
		return PurchaseSerializer.INSTANCE;
	}

	private PurchaseCompanion() {
	}
}
