/*
 * Wraps the shared Queries singleton in a TranslationRepository. Because this is bound as a
 * provider, every retrieval yields a new repository over the same Queries.
 */
package app.di

import app.quran.data.Queries
import app.repository.TranslationRepository
import org.kodein.di.DirectDI
import org.kodein.di.instance

object WrapperBindingFactory : (DirectDI) -> TranslationRepository {
    override fun invoke(bindProvider: DirectDI): TranslationRepository {
        val queries = bindProvider.instance<Queries>()
        return TranslationRepository(queries = queries)
    }
}
