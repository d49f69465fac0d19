/*
 * Binds ResourceSyncViewModel as a container-wide singleton, so every retrieval shares one
 * instance built from twelve injected dependencies.
 */
package app.di

import app.download.ResourceSyncViewModel
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

val coreModule = DI.Module("core") {

    // The singleton is created lazily on first retrieval and then reused, so its state persists
    // across all consumers of this container.
    bind<ResourceSyncViewModel>() with singleton {
        ResourceSyncViewModel(
            ioDispatcher = instance(),
            fileUtils = instance(),
            database = instance(),
            downloadFileApi = instance(),
            appApi = instance(),
            sharedPref = instance(),
            interpretationApi = instance(),
            translationApi = instance(),
            soundApi = instance(),
            reciterRepository = instance(),
            translationRepository = instance(),
            interpretationRepository = instance()
        )
    }

}
