/*
 * Immutable snapshot of the subscription screen: loading and completion flags for the amount,
 * discount and purchase steps, the current error value, the discount code and its validity, three
 * integer amounts, and an optional pay link. Nothing mutates it; callers build a replacement with
 * copy, whose bit mask picks which fields keep their old values, and swap that replacement into a
 * state flow. equals and hashCode cover all fifteen fields, so an identical copy compares equal to
 * the value it replaces.
 */
package app.billing;

import app.base.UiState;
import app.util.BooleanHash;
import app.util.StringHashing;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionState implements UiState {
    public final boolean hasError;
    public final SubscriptionError error;
    public final boolean completeAmount;
    public final boolean loadingPurchase;
    public final boolean loadingAmount;
    public final boolean completePurchase;
    public final boolean discountValid;
    public final boolean completeDiscount;
    public final String discountCode;
    /**
     * The only field that may be null; neither the constructor nor copy checks it, and hashCode
     * counts a null link as 0.
     */
    public final String purchaseLink;
    public final boolean loadingDiscount;
    public final boolean discountHasError;
    public final int discount;
    public final int amount;
    public final int finalAmount;
    /**
     * Delegates to the int constructor, which ignores its argument.
     */
    public SubscriptionState() {
        this(0);
    }
    /**
     * Each set bit in i4 keeps the old field, and each clear bit takes the argument: 1 hasError, 2
     * error, 4 loadingAmount, 8 loadingDiscount, 16 loadingPurchase, 32 completeAmount, 64
     * completeDiscount, 128 completePurchase, 256 discountValid, 512 amount, 1024 discountCode,
     * 2048 discount, 4096 finalAmount, 8192 purchaseLink, 16384 discountHasError. Example: 24575
     * sets every bit except 8192, so only purchaseLink takes the argument.
     */
    public static SubscriptionState copy(SubscriptionState subscriptionState, boolean z, SubscriptionError subscriptionError, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, int i, String str, int i2, int i3, String str2, boolean z9, int i4) {
        boolean z10 = (i4 & 1) != 0 ? subscriptionState.hasError : z;
        SubscriptionError subscriptionError2 = (i4 & 2) != 0 ? subscriptionState.error : subscriptionError;
        boolean z11 = (i4 & 4) != 0 ? subscriptionState.loadingAmount : z2;
        boolean z12 = (i4 & 8) != 0 ? subscriptionState.loadingDiscount : z3;
        boolean z13 = (i4 & 16) != 0 ? subscriptionState.loadingPurchase : z4;
        boolean z14 = (i4 & 32) != 0 ? subscriptionState.completeAmount : z5;
        boolean z15 = (i4 & 64) != 0 ? subscriptionState.completeDiscount : z6;
        boolean z16 = (i4 & 128) != 0 ? subscriptionState.completePurchase : z7;
        boolean z17 = (i4 & 256) != 0 ? subscriptionState.discountValid : z8;
        int i5 = (i4 & 512) != 0 ? subscriptionState.amount : i;
        String str3 = (i4 & 1024) != 0 ? subscriptionState.discountCode : str;
        int i6 = (i4 & 2048) != 0 ? subscriptionState.discount : i2;
        int i7 = (i4 & 4096) != 0 ? subscriptionState.finalAmount : i3;
        String str4 = (i4 & 8192) != 0 ? subscriptionState.purchaseLink : str2;
        boolean z18 = (i4 & 16384) != 0 ? subscriptionState.discountHasError : z9;
        subscriptionState.getClass();
        // These checks run on the merged values. Null may therefore be passed for error or
        // discountCode whenever their keep bits, 2 and 1024, are set; with either bit clear, a
        // null fails here.
        Intrinsics.checkNotNullParameter(subscriptionError2, "error");
        Intrinsics.checkNotNullParameter(str3, "discountCode");
        return new SubscriptionState(z10, subscriptionError2, z11, z12, z13, z14, z15, z16, z17, i5, str3, i6, i7, str4, z18);
    }

    /**
     * Compares the fields in constructor-parameter order and stops at the first difference; error,
     * discountCode and purchaseLink go through Intrinsics.areEqual, which handles null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionState)) return false;
        SubscriptionState locVar = (SubscriptionState) other;
        if (hasError != locVar.hasError) return false;
        if (!Intrinsics.areEqual(error, locVar.error)) return false;
        if (loadingAmount != locVar.loadingAmount) return false;
        if (loadingDiscount != locVar.loadingDiscount) return false;
        if (loadingPurchase != locVar.loadingPurchase) return false;
        if (completeAmount != locVar.completeAmount) return false;
        if (completeDiscount != locVar.completeDiscount) return false;
        if (completePurchase != locVar.completePurchase) return false;
        if (discountValid != locVar.discountValid) return false;
        if (amount != locVar.amount) return false;
        if (!Intrinsics.areEqual(discountCode, locVar.discountCode)) return false;
        if (discount != locVar.discount) return false;
        if (finalAmount != locVar.finalAmount) return false;
        if (!Intrinsics.areEqual(purchaseLink, locVar.purchaseLink)) return false;
        return discountHasError == locVar.discountHasError;
    }

    /**
     * Folds the fields in the same order equals uses, passing 31 to each helper. error is
     * dereferenced directly, which the constructor's non-null check supports, while a null
     * purchaseLink adds 0.
     */
    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(hasError) * 31;
        hash = (error.hashCode() + hash) * 31;
        hash = BooleanHash.combine(loadingAmount, hash, 31);
        hash = BooleanHash.combine(loadingDiscount, hash, 31);
        hash = BooleanHash.combine(loadingPurchase, hash, 31);
        hash = BooleanHash.combine(completeAmount, hash, 31);
        hash = BooleanHash.combine(completeDiscount, hash, 31);
        hash = BooleanHash.combine(completePurchase, hash, 31);
        hash = BooleanHash.combine(discountValid, hash, 31);
        hash = StringHashing.hashInt(amount, hash, 31);
        hash = StringHashing.combine(discountCode, hash, 31);
        hash = StringHashing.hashInt(discount, hash, 31);
        hash = StringHashing.hashInt(finalAmount, hash, 31);
        hash = (hash + (purchaseLink == null ? 0 : purchaseLink.hashCode())) * 31;
        return Boolean.hashCode(discountHasError) + hash;
    }

    /**
     * Lists every field by name, in constructor order.
     */
    @Override
    public final String toString() {
        return "SubscriptionState(hasError=" + hasError + ", error=" + error + ", loadingAmount=" + loadingAmount + ", loadingDiscount=" + loadingDiscount + ", loadingPurchase=" + loadingPurchase + ", completeAmount=" + completeAmount + ", completeDiscount=" + completeDiscount + ", completePurchase=" + completePurchase + ", discountValid=" + discountValid + ", amount=" + amount + ", discountCode=" + discountCode + ", discount=" + discount + ", finalAmount=" + finalAmount + ", purchaseLink=" + purchaseLink + ", discountHasError=" + discountHasError + ")";
    }
    /**
     * Default state: every flag false, IdleState as the error, an empty code, zero amounts and a
     * null link.
     */
    public SubscriptionState(int n) {
        this(false, IdleState.instance, false, false, false, false, false, false, false, 0, "", 0, 0, null, false);
    }
    /**
     * Parameters follow the order that copy and equals use, which differs from the field
     * declaration order; error and discountCode must be non-null.
     */
    public SubscriptionState(boolean z, SubscriptionError error, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, int i, String str, int i2, int i3, String str2, boolean z9) {
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(str, "discountCode");
        this.hasError = z;
        this.error = error;
        this.loadingAmount = z2;
        this.loadingDiscount = z3;
        this.loadingPurchase = z4;
        this.completeAmount = z5;
        this.completeDiscount = z6;
        this.completePurchase = z7;
        this.discountValid = z8;
        this.amount = i;
        this.discountCode = str;
        this.discount = i2;
        this.finalAmount = i3;
        this.purchaseLink = str2;
        this.discountHasError = z9;
    }
}
