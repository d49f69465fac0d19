/*
 * Builds a FontSizeViewModel from a dispatcher, SharedPref and AudioFileStorage that it resolves
 * from the container. RegistrationModule binds it as a provider, so every retrieval calls invoke
 * again and returns a new view model.
 */
package app.di

import kotlinx.coroutines.CoroutineDispatcher
import app.quran.fontsize.FontSizeViewModel
import app.storage.AudioFileStorage
import ir.galvaren.shared.data.preference.SharedPref
import org.kodein.di.DirectDI
import org.kodein.di.instance

object PreferenceBoundFactory : (DirectDI) -> FontSizeViewModel {
    override fun invoke(bindProvider: DirectDI): FontSizeViewModel {
        // All three types are bound as singletons in RegistrationModule, so every view model built
        // here shares the same instances.
        val ioDispatcher = bindProvider.instance<CoroutineDispatcher>()
        val sharedPref = bindProvider.instance<SharedPref>()
        val fileStorage = bindProvider.instance<AudioFileStorage>()
        return FontSizeViewModel(
            ioDispatcher = ioDispatcher,
            sharedPref = sharedPref,
            fileStorage = fileStorage
        )
    }
}
