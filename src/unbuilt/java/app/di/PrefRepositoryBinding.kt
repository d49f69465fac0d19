package app.di

import app.billing.SubscriptionViewModel
import app.coroutines.IoDispatcher
import app.remote.content.ShopRepository
import ir.galvaren.shared.data.preference.SharedPref
import jg.e6_2
import org.kodein.di.instance

/**
 * The explicit local types are what instance() uses to pick each binding.
 */
val PrefRepositoryBinding: e6_2.() -> SubscriptionViewModel = {
    // Dependencies are resolved in this order, then passed in constructor order.
    val dispatcher: IoDispatcher = instance()
    val shopRepository: ShopRepository = instance()
    val pref: SharedPref = instance()
    SubscriptionViewModel(shopRepository, pref, dispatcher)
}
