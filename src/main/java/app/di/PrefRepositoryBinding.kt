/*
 * Builds a SubscriptionViewModel from a dispatcher, a ShopRepository and a SharedPref, all
 * resolved from the container.
 */
package app.di

import app.billing.SubscriptionViewModel
import app.remote.content.ShopRepository
import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.CoroutineDispatcher
import org.kodein.di.DirectDI
import org.kodein.di.instance

/**
 * The declared local types tell each instance() call which binding to resolve.
 */
val PrefRepositoryBinding: DirectDI.() -> SubscriptionViewModel = {
    // Dependencies are resolved in this order, then passed in constructor order.
    val dispatcher: CoroutineDispatcher = instance()
    val shopRepository: ShopRepository = instance()
    val pref: SharedPref = instance()
    SubscriptionViewModel(shopRepository, pref, dispatcher)
}
