/*
 * Serializable holder of a single amount, compared and hashed by that value alone. Its Companion
 * is a ForgetPassCompanion, whose serializer() returns SubscriptionSerializer.INSTANCE.
 */
package api.model;

import kotlinx.serialization.Serializable;
import app.util.BooleanHash;

@Serializable
public final class Subscription {
    public static final ForgetPassCompanion Companion = new ForgetPassCompanion(0);

    public int amount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
           return true;
        }
        if (!(obj instanceof Subscription)) {
           return false;
        }
        Subscription subscription = (Subscription) obj;
        return this.amount == subscription.amount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        // BooleanHash.finish receives the builder, the amount and the closing parenthesis to
        // produce the text.
        return BooleanHash.finish(new StringBuilder("Subscription(amount="), this.amount, ")");
    }
}
