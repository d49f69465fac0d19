/*
 * Returns the shared DiscountCalculateSerializer; the int constructor argument is ignored.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class DiscountCalculateCompanion {
	public DiscountCalculateCompanion(int whoAmI) {
		this();
	}

	public final KSerializer serializer() {
		return DiscountCalculateSerializer.INSTANCE;
	}

	private DiscountCalculateCompanion() {
	}
}
