package app.di

import app.coroutines.IoDispatcher
import app.login.LoginViewModel
import app.remote.content.AuthRepository
import ir.galvaren.shared.data.preference.SharedPref
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

/**
 * Builds a new LoginViewModel on every lookup. AuthRepository is a provider, so each view model
 * gets a new one, while SharedPref and IoDispatcher are shared singletons.
 */
object SessionProviderFactory : (NoArgBindingDI<Any>) -> LoginViewModel {
    override fun invoke(bindProvider: NoArgBindingDI<Any>): LoginViewModel {
        val authRepository = bindProvider.instance<AuthRepository>()
        val sharedPref = bindProvider.instance<SharedPref>()
        val ioDispatcher = bindProvider.instance<IoDispatcher>()
        return LoginViewModel(
            authRepository = authRepository,
            sharedPref = sharedPref,
            ioDispatcher = ioDispatcher
        )
    }
}
