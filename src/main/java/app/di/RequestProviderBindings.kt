/*
 * Binds InterpretationApi with a provider, so each retrieval constructs a new instance from the
 * apiClient and dispatcher bindings of the importing container.
 */
package app.di

import app.remote.content.InterpretationApi
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

internal val requestsApiModule = DI.Module("translationsApi") {
    bind<InterpretationApi>() with provider {
        InterpretationApi(
            apiClient=instance(),
            dispatcher = instance()
        )
    }
}
