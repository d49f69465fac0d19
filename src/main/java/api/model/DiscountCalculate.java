/*
 * Wraps an optional Discount and an optional message in a mutable holder that
 * DiscountCalculateSerializer fills field by field; equality, hashing and toString cover both
 * fields and treat null as an ordinary value.
 */
package api.model;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DiscountCalculate {
	public static final DiscountCalculateCompanion Companion = new DiscountCalculateCompanion(0);
	public Discount data;
	public String message;

	/**
	 * Both fields start null, the same state the serializer leaves when their keys are absent.
	 */
	public DiscountCalculate() {
		this.data = null;
		this.message = null;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DiscountCalculate)) {
			return false;
		}
		DiscountCalculate discountCalculate = (DiscountCalculate) obj;
		if (!Intrinsics.areEqual((Object) this.data, (Object) discountCalculate.data)) {
			return false;
		}
		return Intrinsics.areEqual((Object) this.message, (Object) discountCalculate.message);
	}

	public final int hashCode() {
		Discount discount = this.data;
		int discountHash = discount == null ? 0 : discount.hashCode();
		String message = this.message;
		// Nulls hash as 0, so message alone hashes to message.hashCode(), while data alone gives
		// data.hashCode()*31.
		return (discountHash * 31) + (message != null ? message.hashCode() : 0);
	}

	public final String toString() {
		return "DiscountCalculate(data=" + this.data + ", message=" + this.message + ")";
	}

	// Leaves the fields unset for the serializer to fill in.
	public DiscountCalculate(int whoAmI) {
	}
}
