package app.di

import app.billing.SubscriptionViewModel
import app.bookmarks.BookmarksViewModel
import app.books.BooksRepository
import app.chapters.ChapterViewModel
import app.coroutines.IoDispatcher
import app.download.ResourceSyncViewModel
import app.download2.ReciterViewModel
import app.login.LoginViewModel
import app.quran.data.Queries
import app.quran.fontsize.FontSizeViewModel
import app.reader2.ReaderViewModel
import app.remote.content.AuthRepository
import app.remote.content.ContentSource
import app.remote.content.InterpretationApi
import app.remote.content.ReciterRepository
import app.remote.content.RemoteSource
import app.remote.content.ShopRepository
import app.remote.content.TranslationApi
import app.repository.BookmarksRepository
import app.repository.InterpretationRepository
import app.repository.QuranRepository
import app.repository.TranslationRepository
import app.resources.ResourcesRepository
import app.search.TranslationViewModel
import app.session.SessionViewModel
import app.settings.SettingsViewModel
import app.storage.AudioFileStorage
import app.sync.UserSessionSyncViewModel
import app.sync2.TranslationManager
import app.theme.ThemeViewModel
import ir.galvaren.shared.data.preference.SharedPref
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.bindSingleton

/** Registers the app's singletons and providers on a DI builder. */
object RegistrationModule : (DI.Builder) -> Unit {
    /**
     * Kodein creates an instance only when it is first requested, so the order of these lines does
     * not matter. Binding the same type twice makes Kodein throw unless overriding is allowed.
     * Every factory named here resolves its dependencies from this same container, so each type
     * those factories request must have a binding below.
     */
    override fun invoke(builder: DI.Builder) {
        // bindSingleton creates an instance on its first retrieval and reuses it for the
        // container's lifetime. Queries, SharedPref and IoDispatcher are therefore shared by every
        // view model.
        builder.bindSingleton<BooksRepository>(creator = ChainProviderBindings)
        builder.bindSingleton<AudioFileStorage>(creator = HttpClientBinding)
        builder.bindSingleton<IoDispatcher>(creator = SingletonBinding)
        builder.bindSingleton<Queries>(creator = ConstantBinding)
        builder.bindSingleton<ResourcesRepository>(creator = PrefRepositoryBinding)
        builder.bindSingleton<SharedPref>(creator = RepositoryBinding)
        // bindProvider calls its creator on every retrieval, so each lookup gets a new instance
        // and nothing is cached between screens.
        builder.bindProvider<ContentSource>(creator = DataSourceBinding)
        builder.bindProvider<RemoteSource>(creator = ItemSourceBinding)
        builder.bindProvider<ShopRepository>(creator = RemoteSourceBinding)
        builder.bindProvider<AuthRepository>(creator = LinkedProviderBindings)
        builder.bindProvider<InterpretationApi>(creator = RequestProviderBindings)
        builder.bindProvider<ReciterRepository>(creator = AccountProviderBindings)
        builder.bindProvider<TranslationApi>(creator = AuthRepositoryBinding)
        builder.bindProvider<ChapterViewModel>(creator = UserProviderBindings)
        builder.bindProvider<UserSessionSyncViewModel>(creator = TafsirRepositoryBinding)
        // This is a singleton among providers, so a single TranslationManager instance is shared
        // by everything that requests it.
        builder.bindSingleton<TranslationManager>(creator = QuranContentProviderBindings)
        builder.bindProvider<BookmarksViewModel>(creator = ReciterRepositoryBinding)
        builder.bindProvider<TranslationViewModel>(creator = ServiceBindingFactory)
        builder.bindProvider<SubscriptionViewModel>(creator = SubscriptionViewModelBinding)
        builder.bindProvider<SessionViewModel>(creator = SessionViewModelBinding)
        builder.bindProvider<ReaderViewModel>(creator = ReaderViewModelBinding)
        builder.bindProvider<ResourceSyncViewModel>(creator = ResourceSyncViewModelBinding)
        builder.bindProvider<FontSizeViewModel>(creator = PreferenceBoundFactory)
        builder.bindProvider<LoginViewModel>(creator = SessionProviderFactory)
        builder.bindProvider<ThemeViewModel>(creator = ThemeViewModelBinding)
        builder.bindProvider<ReciterViewModel>(creator = ReciterViewModelBinding)
        builder.bindProvider<SettingsViewModel>(creator = SettingsViewModelBinding)
        builder.bindProvider<InterpretationRepository>(creator = InterpretationRepositoryBinding)
        builder.bindProvider<TranslationRepository>(creator = WrapperBindingFactory)
        builder.bindProvider<QuranRepository>(creator = QuranRepositoryBinding)
        builder.bindProvider<BookmarksRepository>(creator = BookmarksRepositoryBinding)
    }
}
