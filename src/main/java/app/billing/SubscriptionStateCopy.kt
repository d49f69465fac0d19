package app.billing

/** SubscriptionState.copy with named arguments, as the Kotlin callers write it (Java uses the static copy with its mask). */
fun SubscriptionState.copy(
    hasError: Boolean = this.hasError,
    error: SubscriptionError = this.error,
    loadingAmount: Boolean = this.loadingAmount,
    loadingDiscount: Boolean = this.loadingDiscount,
    loadingPurchase: Boolean = this.loadingPurchase,
    completeAmount: Boolean = this.completeAmount,
    completeDiscount: Boolean = this.completeDiscount,
    completePurchase: Boolean = this.completePurchase,
    discountValid: Boolean = this.discountValid,
    amount: Int = this.amount,
    discountCode: String = this.discountCode,
    discount: Int = this.discount,
    finalAmount: Int = this.finalAmount,
    purchaseLink: String? = this.purchaseLink,
    discountHasError: Boolean = this.discountHasError,
) = SubscriptionState(
    hasError, error, loadingAmount, loadingDiscount, loadingPurchase, completeAmount, completeDiscount, completePurchase,
    discountValid, amount, discountCode, discount, finalAmount, purchaseLink, discountHasError,
)
