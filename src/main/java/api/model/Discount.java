/*
 * Holds a paid amount and a discount amount as mutable ints, with value equality over both fields
 * and a Companion whose serializer() returns DiscountSerializer.INSTANCE.
 */
package api.model;

import app.util.BooleanHash;
import kotlinx.serialization.Serializable;

@Serializable
public final class Discount {
	public static final DiscountCompanion Companion = new DiscountCompanion(0);
	public int paid;
	public int discount;

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Discount)) {
			return false;
		}
		Discount discount = (Discount) obj;
		if (this.paid != discount.paid) {
			return false;
		}
		return this.discount == discount.discount;
	}

	public final int hashCode() {
		// Integer.hashCode returns the int itself, so paid=2 and discount=5 hash to 2*31+5=67.
		return Integer.hashCode(this.discount) + (Integer.hashCode(this.paid) * 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("Discount(paid=");
		sb.append(this.paid);
		sb.append(", discount=");
		return BooleanHash.finish(sb, this.discount, ")");
	}
}
