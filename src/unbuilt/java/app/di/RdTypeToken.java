/*
 * An empty final subclass of x_2, with SubscriptionViewModel as its type argument.
 */
package app.di;

import app.billing.SubscriptionViewModel;

public final class RdTypeToken extends org.kodein.type.x_2<SubscriptionViewModel> {

}
