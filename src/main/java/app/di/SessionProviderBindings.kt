/*
 * Registers TranslationManager through bindProvider, which infers the bound type from the lambda
 * and builds a new manager on each retrieval.
 */
package app.di

import app.sync2.TranslationManager
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.instance

val syncModule = DI.Module("sync") {
    bindProvider {
        // Each of the seven dependencies must be bound in the importing container, or retrieval
        // throws.
        TranslationManager(
            translationRepository = instance(),
            interpretationRepository = instance(),
            fileUtils = instance(),
            ioDispatcher = instance(),
            sharedPref = instance(),
            translationApi = instance(),
            interpretationApi = instance()
        )
    }

}
