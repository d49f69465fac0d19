package app.di

import app.remote.content.AudioApi
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

val audioModule = DI.Module("audio") {
    // A new AudioApi per retrieval; audioFileStorage must also be bound in this container.
    bind<AudioApi>()  with provider {
        AudioApi(
            apiClient = instance(),
            dispatcher = instance(),
            audioFileStorage = instance()
        )
    }
}
