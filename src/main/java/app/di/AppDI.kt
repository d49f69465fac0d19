package app.di

import app.storage.AudioFileStorage
import io.ktor.client.HttpClient
import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.Json
import org.kodein.di.DI
import org.kodein.di.bindSingleton

/** The application's container. */
fun appDI() = DI {
    import(storageModule)
    bindSingleton<CoroutineDispatcher>(creator = ConstantBinding.INSTANCE)
    bindSingleton<AudioFileStorage>(creator = SingletonBinding.INSTANCE)
    bindSingleton<SharedPref>(creator = SharedPrefBinding)
    bindSingleton<Json>(creator = JsonBinding.INSTANCE)
    bindSingleton<HttpClient>(creator = HttpClientBinding.INSTANCE)
}
