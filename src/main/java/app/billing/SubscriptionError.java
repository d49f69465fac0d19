/*
 * Abstract base of the error values held in SubscriptionState; its int constructor ignores the
 * argument.
 */
package app.billing;

public abstract class SubscriptionError {
   private SubscriptionError() {
   }

   public SubscriptionError(final int n) {
   }
}
