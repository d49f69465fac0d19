package app.di

import app.quran.data.Queries
import app.repository.BookmarksRepository
import app.repository.QuranRepository
import app.repository.TranslationRepository
import app.search.TranslationViewModel
import app.storage.AudioFileStorage
import ir.galvaren.shared.data.preference.SharedPref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.Json
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.bindProvider
import org.kodein.di.bindSingleton
import org.kodein.di.instance
import org.kodein.di.provider

/** The application's container. */
fun appDI() = DI {
    import(storageModule)
    import(settingsDataModule)
    bindSingleton<CoroutineDispatcher>(creator = ConstantBinding.INSTANCE)
    bindSingleton<AudioFileStorage>(creator = SingletonBinding.INSTANCE)
    bindSingleton<SharedPref>(creator = SharedPrefBinding)
    bindSingleton<Json>(creator = JsonBinding.INSTANCE)
    bindSingleton<Queries>(creator = DatabaseBinding.INSTANCE)
    bind<TranslationRepository>() with provider(WrapperBindingFactory)
    bindProvider<QuranRepository> { QuranRepository(instance()) }
    bindProvider<BookmarksRepository> { BookmarksRepository(instance()) }
    bind<TranslationViewModel>() with provider(ServiceBindingFactory)
}
