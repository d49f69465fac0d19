/*
 * Builds a LoginViewModel from an AuthRepository, SharedPref and dispatcher resolved from the
 * container. It is bound as a provider, so each retrieval creates a new view model.
 */
package app.di

import app.login.LoginViewModel
import app.remote.content.AuthRepository
import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.CoroutineDispatcher
import org.kodein.di.DirectDI
import org.kodein.di.instance

object SessionProviderFactory : (DirectDI) -> LoginViewModel {
    override fun invoke(bindProvider: DirectDI): LoginViewModel {
        // AuthRepository is also a provider binding, so every LoginViewModel gets a separate
        // repository instance.
        val authRepository = bindProvider.instance<AuthRepository>()
        val sharedPref = bindProvider.instance<SharedPref>()
        val ioDispatcher = bindProvider.instance<CoroutineDispatcher>()
        return LoginViewModel(
            authRepository,
            sharedPref,
            ioDispatcher
        )
    }
}
