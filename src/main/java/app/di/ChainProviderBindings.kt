package app.di

import app.remote.content.DownloadService
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

val audioModule = DI.Module("audio") {
    // A new DownloadService per retrieval; audioFileStorage must also be bound in this container.
    bind<DownloadService>()  with provider {
        DownloadService(
            apiClient = instance(),
            dispatcher = instance(),
            audioFileStorage = instance()
        )
    }
}
