package app.di

import app.repository.QuranRepository
import org.kodein.di.DirectDI
import org.kodein.di.instance

/**
 * The database argument resolves by QuranRepository's constructor parameter type.
 */
val QuranRepositoryBinding: DirectDI.() -> QuranRepository = {
    QuranRepository(instance())
}
