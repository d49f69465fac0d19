/*
 * Registers a factory that builds a fresh ThemeViewModel on every retrieval, resolving each
 * dependency from the container.
 */
package app.di

import app.theme.ThemeViewModel
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.instance

val storageModule = DI.Module("storage") {
    bindProvider {
        ThemeViewModel(
            ioDispatcher = instance(),
            sharedPref = instance(),
            audioFileStorage = instance()
        )
    }
}
