/*
 * Empty subclass that fixes the type argument of org.kodein.type.x_2 to SubscriptionViewModel,
 * which getGenericSuperclass can read at runtime.
 */
package app.billing;

public final class SubscriptionViewModelType extends org.kodein.type.x_2<SubscriptionViewModel> {
}
