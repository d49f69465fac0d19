/*
 * Binds SubscriptionViewModel, imported under the alias PurchaseManager, so that each retrieval
 * constructs a new instance.
 */
package app.di

import app.billing.SubscriptionViewModel as PurchaseManager
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

val billingModule = DI.Module("billing") {
    bind<PurchaseManager>() with provider {
        // These arguments are positional, and each instance() call resolves by the declared type
        // of its parameter.
        PurchaseManager(
            instance(),
            instance(),
            instance()
        )
    }
}
