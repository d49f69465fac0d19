package app.di

import app.remote.content.AuthRepository
import app.remote.content.ContactDataSource
import app.remote.content.ShopRepository
import app.storage.AudioFileStorage
import io.ktor.client.HttpClient
import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.Json
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.bindSingleton

/** The application's container. */
fun appDI() = DI {
    import(storageModule)
    import(translationsApiModule)
    import(requestsApiModule)
    import(audioModule)
    bindSingleton<CoroutineDispatcher>(creator = ConstantBinding.INSTANCE)
    bindSingleton<AudioFileStorage>(creator = SingletonBinding.INSTANCE)
    bindSingleton<SharedPref>(creator = SharedPrefBinding)
    bindSingleton<Json>(creator = JsonBinding.INSTANCE)
    bindSingleton<HttpClient>(creator = HttpClientBinding.INSTANCE)
    bindProvider<AuthRepository>(creator = ItemSourceBinding)
    bindProvider<ShopRepository>(creator = DataSourceBinding)
    bindProvider<ContactDataSource>(creator = LocalSourceBinding)
}
