/*
 * Holds no state; the public constructor ignores its int argument, and the private one does
 * nothing.
 */
package app.billing;

public final class SubscriptionDefaults {
   private SubscriptionDefaults() {
   }
   public SubscriptionDefaults(final int n) {
   }
}
