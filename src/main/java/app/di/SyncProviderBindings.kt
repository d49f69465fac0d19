/*
 * Binds SessionViewModel with a provider, so each retrieval builds a separate instance from the
 * ioDispatcher, sharedPref, subscriptionApi and loginApi bindings.
 */
package app.di

import app.session.SessionViewModel
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

val viewModelsModule = DI.Module("viewmodels") {

    bind<SessionViewModel>() with provider {
        SessionViewModel(
            ioDispatcher = instance(),
            sharedPref = instance(),
            subscriptionApi = instance(),
            loginApi = instance()
        )
    }
}
