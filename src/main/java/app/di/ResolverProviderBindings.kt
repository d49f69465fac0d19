/*
 * Binds InterpretationRepository with a provider, so each retrieval creates a fresh repository
 * around the container's bound queries object.
 */
package app.di

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider
import app.repository.InterpretationRepository

internal val settingsDataModule = DI.Module("settingsData") {
    bind<InterpretationRepository>() with provider {
        InterpretationRepository(
            queries = instance()
        )
    }
}
