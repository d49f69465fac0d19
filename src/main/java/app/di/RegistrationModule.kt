/*
 * Registers Kodein bindings on a DI builder: shared infrastructure as singletons, repositories and
 * view models as providers, plus several imported modules. A singleton is created once, on first
 * retrieval, and reused by every factory that asks for it. Each provider retrieval runs its
 * factory again and yields a new object.
 */
package app.di

import app.billing.SubscriptionViewModel
import app.bookmarks.BookmarksViewModel
import io.ktor.client.HttpClient as BooksRepository
import kotlinx.coroutines.CoroutineDispatcher as IoDispatcher
import app.download2.ReciterViewModel
import app.login.LoginViewModel
import app.quran.data.Queries
import app.quran.fontsize.FontSizeViewModel
import app.reader2.ReaderViewModel
import app.remote.content.AuthRepository
import app.remote.content.ContactDataSource as ContentSource
import app.remote.content.ReciterRepository
import app.remote.content.ShopRepository
import app.repository.BookmarksRepository
import app.repository.QuranRepository
import app.repository.TranslationRepository
import kotlinx.serialization.json.Json as ResourcesRepository
import app.search.TranslationViewModel
import app.storage.AudioFileStorage
import app.sync.UserSessionSyncViewModel
import ir.galvaren.shared.data.preference.SharedPref
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.bindSingleton

/** Registers the app's singletons and providers on a DI builder. */
object RegistrationModule : (DI.Builder) -> Unit {
    /**
     * The object is itself a function of DI.Builder, so it can be passed wherever a module
     * configuration function is expected.
     */
    override fun invoke(builder: DI.Builder) {
        // BooksRepository is the import alias for Ktor's HttpClient, so this binds one HttpClient
        // shared by all dependents.
        builder.bindSingleton<BooksRepository>(creator = HttpClientBinding.INSTANCE)
        builder.bindSingleton<AudioFileStorage>(creator = SingletonBinding.INSTANCE)
        // IoDispatcher aliases CoroutineDispatcher; this single dispatcher is the one resolved by
        // the FontSizeViewModel, TranslationViewModel and LoginViewModel factories.
        builder.bindSingleton<IoDispatcher>(creator = ConstantBinding.INSTANCE)
        // One Queries instance is shared by the TranslationViewModel and TranslationRepository
        // factories.
        builder.bindSingleton<Queries>(creator = DatabaseBinding.INSTANCE)
        // ResourcesRepository aliases kotlinx.serialization's Json, so a single Json instance is
        // bound here.
        builder.bindSingleton<ResourcesRepository>(creator = JsonBinding.INSTANCE)
        builder.bindSingleton<SharedPref>(creator = SharedPrefBinding)
        // ContentSource aliases ContactDataSource; because it is a provider, each retrieval gets a
        // new data source.
        builder.bindProvider<ContentSource>(creator = LocalSourceBinding)
        builder.import(audioModule)
        builder.bindProvider<ShopRepository>(creator = DataSourceBinding)
        builder.bindProvider<AuthRepository>(creator = ItemSourceBinding)
        builder.import(requestsApiModule)
        builder.bindProvider<ReciterRepository>(creator = RemoteSourceBinding)
        builder.import(translationsApiModule)
        builder.import(quranLocalApiModule)
        builder.bindProvider<UserSessionSyncViewModel>(creator = TafsirRepositoryBinding)
        // syncModule binds TranslationManager as a provider, so each retrieval gets a new one.
        builder.import(syncModule)
        builder.bindProvider<BookmarksViewModel>(creator = ReciterRepositoryBinding)
        builder.bindProvider<TranslationViewModel>(creator = ServiceBindingFactory)
        builder.bindProvider<SubscriptionViewModel>(creator = PrefRepositoryBinding)
        builder.import(viewModelsModule)
        builder.bindProvider<ReaderViewModel>(creator = SyncServiceBinding)
        builder.import(coreModule)
        // Factories such as PreferenceBoundFactory call instance only inside invoke. Their
        // dependencies are therefore looked up when a view model is requested, not at
        // registration.
        builder.bindProvider<FontSizeViewModel>(creator = PreferenceBoundFactory)
        builder.bindProvider<LoginViewModel>(creator = SessionProviderFactory)
        builder.import(storageModule)
        builder.bindProvider<ReciterViewModel>(creator = RepositoryBinding)
        builder.import(settingsDataModule)
        // As a provider, TranslationRepository is built anew for each TranslationViewModel, while
        // every repository still shares the singleton Queries.
        builder.bindProvider<TranslationRepository>(creator = WrapperBindingFactory)
        builder.bindProvider<QuranRepository>(creator = QuranRepositoryBinding)
        builder.bindProvider<BookmarksRepository>(creator = BookmarksRepositoryBinding)
    }
}
