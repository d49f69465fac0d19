package app.di

import app.quran.data.Queries
import app.repository.QuranRepository
import app.storage.AudioFileStorage
import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.Json
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.bindSingleton
import org.kodein.di.instance

/** The application's container. */
fun appDI() = DI {
    import(storageModule)
    bindSingleton<CoroutineDispatcher>(creator = ConstantBinding.INSTANCE)
    bindSingleton<AudioFileStorage>(creator = SingletonBinding.INSTANCE)
    bindSingleton<SharedPref>(creator = SharedPrefBinding)
    bindSingleton<Json>(creator = JsonBinding.INSTANCE)
    bindSingleton<Queries>(creator = DatabaseBinding.INSTANCE)
    bindProvider<QuranRepository> { QuranRepository(instance()) }
}
