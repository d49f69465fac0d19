package app.di

import app.billing.SubscriptionViewModel
import app.bookmarks.BookmarksViewModel
import app.download2.ReciterViewModel
import app.login.LoginViewModel
import app.quran.data.Queries
import app.reader2.ReaderViewModel
import app.remote.content.AuthRepository
import app.remote.content.ContactDataSource
import app.remote.content.ReciterRepository
import app.remote.content.ShopRepository
import app.quran.fontsize.FontSizeViewModel
import app.repository.BookmarksRepository
import app.repository.QuranRepository
import app.repository.TranslationRepository
import app.search.TranslationViewModel
import app.storage.AudioFileStorage
import app.sync.UserSessionSyncViewModel
import io.ktor.client.HttpClient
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
    import(translationsApiModule)
    import(requestsApiModule)
    import(audioModule)
    import(viewModelsModule)
    import(syncModule)
    bindSingleton<CoroutineDispatcher>(creator = ConstantBinding.INSTANCE)
    bindSingleton<AudioFileStorage>(creator = SingletonBinding.INSTANCE)
    bindSingleton<SharedPref>(creator = SharedPrefBinding)
    bindSingleton<Json>(creator = JsonBinding.INSTANCE)
    bindSingleton<HttpClient>(creator = HttpClientBinding.INSTANCE)
    bindProvider<AuthRepository>(creator = ItemSourceBinding)
    bindProvider<ShopRepository>(creator = DataSourceBinding)
    bindProvider<ContactDataSource>(creator = LocalSourceBinding)
    bindProvider<ReciterRepository>(creator = RemoteSourceBinding)
    bindSingleton<Queries>(creator = DatabaseBinding.INSTANCE)
    bind<TranslationRepository>() with provider(WrapperBindingFactory)
    bindProvider<QuranRepository> { QuranRepository(instance()) }
    bindProvider<BookmarksRepository> { BookmarksRepository(instance()) }
    bindProvider<ReaderViewModel>(creator = SyncServiceBinding)
    bindProvider<UserSessionSyncViewModel>(creator = TafsirRepositoryBinding)
    import(quranLocalApiModule)
    import(coreModule)
    bindProvider<BookmarksViewModel>(creator = ReciterRepositoryBinding)
    bind<FontSizeViewModel>() with provider(PreferenceBoundFactory)
    bind<TranslationViewModel>() with provider(ServiceBindingFactory)
    bindProvider<LoginViewModel>(creator = SessionProviderFactory)
    bindProvider<SubscriptionViewModel>(creator = PrefRepositoryBinding)
    bindProvider<ReciterViewModel>(creator = RepositoryBinding)
}
