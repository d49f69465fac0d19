package app.di

import app.repository.BookmarksRepository
import org.kodein.di.DirectDI
import org.kodein.di.instance

/**
 * The database argument resolves by BookmarksRepository's constructor parameter type.
 */
val BookmarksRepositoryBinding: DirectDI.() -> BookmarksRepository = {
    BookmarksRepository(instance())
}
