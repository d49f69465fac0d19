/*
 * Returns the shared DiscountSerializer; the int constructor argument is ignored.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class DiscountCompanion {
	public DiscountCompanion(int whoAmI) {
		this();
	}

	public final KSerializer serializer() {
		return DiscountSerializer.INSTANCE;
	}

	private DiscountCompanion() {
	}
}
