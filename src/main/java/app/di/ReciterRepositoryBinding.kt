package app.di

import app.bookmarks.BookmarksViewModel
import org.kodein.di.DirectDI
import org.kodein.di.instance

/** Creator of RegistrationModule's BookmarksViewModel provider: the database, the IO dispatcher and the preferences. */
object ReciterRepositoryBinding : (DirectDI) -> BookmarksViewModel {
    override fun invoke(bindProvider: DirectDI): BookmarksViewModel =
        BookmarksViewModel(bindProvider.instance(), bindProvider.instance(), bindProvider.instance())
}
