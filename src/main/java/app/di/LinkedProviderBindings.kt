/*
 * Binds TranslationApi with a provider, so each retrieval builds a new instance from the bound
 * apiClient and dispatcher.
 */
package app.di

import app.remote.content.TranslationApi
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

internal val translationsApiModule = DI.Module("requests") {
    bind<TranslationApi>() with provider {
        TranslationApi(
            apiClient = instance(),
            dispatcher = instance()
        )
    }
}
