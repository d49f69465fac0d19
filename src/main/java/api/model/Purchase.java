/*
 * Mutable record of a status code, an order id and a link, marked @Serializable and carrying a
 * static PurchaseCompanion. equals compares all three fields, tolerating null strings through
 * areEqual.
 */
package api.model;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Purchase {
    public static final PurchaseCompanion Companion;
    public int statusCode;
    public String orderId;
    public String link;

    static {
        Companion = new PurchaseCompanion(0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Purchase)) {
            return false;
        }
        if (this.statusCode != ((Purchase)other).statusCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, ((Purchase)other).orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, ((Purchase)other).link)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31, so statusCode 1, orderId "" and link "" give
        // (1*31+0)*31+0 = 961. orderId and link are dereferenced directly, so both must be
        // non-null when hashing.
        return (Integer.hashCode(this.statusCode) * 31 + this.orderId.hashCode()) * 31 + this.link.hashCode();
    }

    public String toString() {
        return "Purchase(statusCode=" + this.statusCode + ", orderId=" + this.orderId + ", link=" + this.link + ")";
    }
}
